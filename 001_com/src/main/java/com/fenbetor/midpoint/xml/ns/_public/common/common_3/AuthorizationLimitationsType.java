package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This type carries only a list of action URIs plus the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationLimitationsType", propOrder = {
        "action"
})
public class AuthorizationLimitationsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // anyURI typing is declared for the schema only. No check is made on the strings.
    @XmlSchemaType(name = "anyURI")
    protected List<String> action;
    // id is an attribute, hence its absence from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAction() {
        // Never returns null. An empty result means no action elements were given.
        if (action == null) {
            action = new ArrayList<>();
        }
        return this.action;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
