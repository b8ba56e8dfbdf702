package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *             Specifies source or target item for the correlator.
 *             It is used as supertype for {@link CorrelationItemSourceDefinitionType} and
 *             {@link CorrelationItemTargetDefinitionType}.
 *
 *
 * <p>Java class for CorrelationItemSourceOrTargetDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CorrelationItemSourceOrTargetDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;element name="route" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemRouteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationItemSourceOrTargetDefinitionType", propOrder = {
        "path",
        "route"
})
@XmlSeeAlso({
    // Listing both subclasses lets a source or target element be bound to its concrete subtype
    // when only this type is known to the binding context.
    CorrelationItemSourceDefinitionType.class,
    CorrelationItemTargetDefinitionType.class
})
public class CorrelationItemSourceOrTargetDefinitionType
    implements Serializable {

    // This value is shared with both subclasses. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Path and route are independent and both optional. Nothing here requires either to be set, so
    // both may be null. Subclass elements such as qualifier are written after these two.
    protected ItemPathType path;
    protected ItemRouteType route;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the route property.
     *
     * @return possible object is {@link ItemRouteType }
     *
     */
    public ItemRouteType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     * @param value allowed object is {@link ItemRouteType }
     *
     */
    public void setRoute(ItemRouteType value) {
        this.route = value;
    }

}
