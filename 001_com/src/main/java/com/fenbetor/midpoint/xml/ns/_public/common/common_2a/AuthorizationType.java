package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for AuthorizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
        "description",
        "decision",
        "action"
})
public class AuthorizationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected String description;
    // getDecision returns null rather than ALLOW when unset, so callers must read null as allow.
    @XmlElement(defaultValue = "allow")
    protected AuthorizationDecisionType decision;
    // The schema requires at least one action, but this list starts empty and nothing here checks
    // that. The strings are not checked for URI syntax here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> action;
    // id is an attribute, not an element, so it is absent from propOrder. A null id omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is {@link AuthorizationDecisionType }
     */
    public AuthorizationDecisionType getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is {@link AuthorizationDecisionType }
     */
    public void setDecision(AuthorizationDecisionType value) {
        this.decision = value;
    }

    /**
     * Gets the value of the action property.
     */
    public List<String> getAction() {
        // This never returns null. Actions are added to the returned list, which is the stored
        // field.
        if (action == null) {
            action = new ArrayList<String>();
        }
        return this.action;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
