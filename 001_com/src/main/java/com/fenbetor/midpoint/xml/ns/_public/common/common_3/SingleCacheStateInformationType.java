package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SingleCacheStateInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleCacheStateInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secondarySize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="component" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ComponentSizeInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="performance" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SingleCachePerformanceInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings({"JavadocBlankLines", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleCacheStateInformationType", propOrder = {
    "name",
    "size",
    "secondarySize",
    "component",
    "performance"
})
public class SingleCacheStateInformationType
    implements Serializable
{

    // State of one cache. Unlike the performance types, name is optional here, so getName() may
    // return null.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    // size and secondarySize are independent optional Integers; null means not reported, not zero.
    protected Integer size;
    protected Integer secondarySize;
    // Stays null until getComponent() is first called. There is no setter.
    protected List<ComponentSizeInformationType> component;
    protected SingleCachePerformanceInformationType performance;
    // Marshalled as an XML attribute, not an element, which is why id is missing from propOrder:
    // propOrder lists elements only. A null id omits the attribute.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the secondarySize property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getSecondarySize() {
        return secondarySize;
    }

    /**
     * Sets the value of the secondarySize property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setSecondarySize(Integer value) {
        this.secondarySize = value;
    }

    /**
     * Gets the value of the component property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentSizeInformationType }
     *
     *
     */
    public List<ComponentSizeInformationType> getComponent() {
        // The getter never returns null and returns the field itself. An empty list marshals to no
        // component elements, the same as null.
        if (component == null) {
            component = new ArrayList<>();
        }
        return this.component;
    }

    /**
     * Gets the value of the performance property.
     *
     * @return possible object is
     * {@link SingleCachePerformanceInformationType }
     *
     */
    public SingleCachePerformanceInformationType getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     *
     * @param value allowed object is
     * {@link SingleCachePerformanceInformationType }
     *
     */
    public void setPerformance(SingleCachePerformanceInformationType value) {
        // Stores the reference without copying, so the caller and this object share one
        // performance instance.
        this.performance = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
