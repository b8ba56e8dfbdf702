package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.w3c.dom.Element;

/**
 * <p/>
 * This type defines external input (variable) of the {@link MappingType}.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for MappingSourceDeclarationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MappingSourceDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingSourceDeclarationType", propOrder = {"name", "description", "path"})
public class MappingSourceDeclarationType implements Serializable {

    // This value is shared across the package. Changing it breaks deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 201105211233L;
    // An xs:QName value is read with its prefix resolved against the namespace declarations in
    // scope. The namespace is kept, not the prefix.
    protected QName name;
    protected String description;
    // The wildcard content after name and description is kept as a raw DOM Element and is not
    // bound to a class. The propOrder entry "path" refers to this field.
    @XmlAnyElement
    protected Element path;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     *         {@link Element }
     */
    public Element getPath() {
        // This returns the stored DOM node itself. Changes made through it alter this declaration.
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link Element }
     */
    public void setPath(Element value) {
        this.path = value;
    }

    @Override
    public String toString() {
        // The DOM Element is printed using its own toString, not its XML content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
