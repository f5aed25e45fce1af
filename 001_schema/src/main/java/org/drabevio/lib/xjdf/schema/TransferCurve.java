package org.drabevio.lib.xjdf.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *
 * <dl>
 *   <dt>Definition:</dt>
 *   <dd>A resource to describe a transfer curve.</dd>
 * </dl>
 *
 * <p><span style="display:block; xtext-align:left"><b>attribute <a href="TransferCurve.html"
 * class="child" onmouseover="_2_1();">Curve
 * <object name="2_1"><a href="JDF.html">JDF</a>JavaObject/Attribute?Type=double&Use=optional&Name=Curve</object></a></b>
 * </span>
 *
 * <p>Java class for TransferCurve complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferCurve"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.CIP4.org/JDFSchema_2_0}SpecificResource"&gt;
 *       &lt;attribute name="Curve" type="{http://www.CIP4.org/JDFSchema_2_0}doubleArray" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCurve")
@XmlRootElement(name = "TransferCurve")
public class TransferCurve
        extends SpecificResource
        implements Serializable
{

    @XmlAttribute(name = "Curve")
    protected List<Double> curves;

    /**
     * A list of floating point values.
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the curves property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCurves().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     The value of the curves property.
     */
    public List<Double> getCurves()
    {
        // The list is created lazily and there is no setter, so the curve is changed only through
        // the returned list.
        if (curves == null)
        {
            curves = new ArrayList<Double>();
        }
        return this.curves;
    }

    public TransferCurve withCurves(Double... values)
    {
        if (values!= null)
        {
            for (Double value: values)
            {
                getCurves().add(value);
            }
        }
        return this;
    }

    public TransferCurve withCurves(Collection<Double> values)
    {
        if (values!= null)
        {
            getCurves().addAll(values);
        }
        return this;
    }

    @Override
    public boolean equals(Object object)
    {
        if ((object == null)||(getClass()!= object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        if (!super.equals(object))
        {
            return false;
        }
        final TransferCurve that = ((TransferCurve) object);
        if ((this.curves!= null)&&(!this.curves.isEmpty()))
        {
            if ((that.curves == null)||(that.curves.isEmpty()))
            {
                return false;
            }
            if (!this.curves.equals(that.curves))
            {
                return false;
            }
        }
        else
        {
            if ((that.curves!= null)&&(!that.curves.isEmpty()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        currentHashCode += super.hashCode();
        currentHashCode = (currentHashCode* 31);
        if ((this.curves!= null)&&(!this.curves.isEmpty()))
        {
            currentHashCode += this.curves.hashCode();
        }
        return currentHashCode;
    }

}
