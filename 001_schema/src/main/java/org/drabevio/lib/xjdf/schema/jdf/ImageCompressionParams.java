package org.drabevio.lib.xjdf.schema.jdf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageCompressionParams complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCompressionParams", propOrder = {
        "imageCompressions"
})
public class ImageCompressionParams
        extends ParameterType
        implements Serializable {

    // This is the sole entry in propOrder; a new element field must be listed there as well, or
    // JAXB context creation fails.
    @XmlElement(name = "ImageCompression")
    protected List<ImageCompression> imageCompressions;

    /**
     * Gets the value of the imageCompressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageCompressions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getImageCompressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageCompression }
     *
     *
     */
    public List<ImageCompression> getImageCompressions() {
        // Lazy creation means the getter never returns null. An empty list marshals with no
        // ImageCompression children.
        if (imageCompressions == null) {
            imageCompressions = new ArrayList<>();
        }
        return this.imageCompressions;
    }

}
