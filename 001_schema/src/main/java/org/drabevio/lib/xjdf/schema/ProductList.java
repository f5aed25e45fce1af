/*
 * Holds a ProductList element: an ordered list of Product children plus unknown attributes.
 * getProduct creates the list on first use, and the with methods append through it. equals and
 * hashCode depend only on that list, comparing products in order with Product.equals and treating
 * null like empty.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"product"})
@XmlRootElement(name = "ProductList")
public class ProductList implements Serializable {

    // Stays null until first accessed, and marshals as one Product element per entry in list
    // order.
    @XmlElement(name = "Product")
    protected List<Product> product;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, so adding, removing or reordering here changes what is written.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends each product in argument order. A null array does nothing, but null entries are
    // added.
    public ProductList withProduct(Product... values) {
        if (values!= null) {
            for (Product value: values) {
                getProduct().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; otherwise addAll appends after the existing products.
    public ProductList withProduct(Collection<Product> values) {
        if (values!= null) {
            getProduct().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductList that = ((ProductList) object);
        // A non-empty list fails fast against a null or empty other list. Otherwise each Product
        // pair is compared in order, so the same products in a different order are not equal.
        if ((this.product!= null)&&(!this.product.isEmpty())) {
            if ((that.product == null)||(that.product.isEmpty())) {
                return false;
            }
            if (!this.product.equals(that.product)) {
                return false;
            }
        } else {
            if ((that.product!= null)&&(!that.product.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No products gives 31; otherwise 31 plus the list hash, which combines each Product hash
        // in order.
        int currentHashCode = 1;
        currentHashCode *= 31;
        if ((this.product!= null)&&(!this.product.isEmpty())) {
            currentHashCode += this.product.hashCode();
        }
        return currentHashCode;
    }

}
