package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseCorrelationContextType", propOrder = {
        "refreshWhenOpened",
        "preFocusRef",
        "schema"
})
public class CaseCorrelationContextType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // The default applies only when the element is present but empty. When the element is absent
    // the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean refreshWhenOpened;
    protected ObjectReferenceType preFocusRef;
    protected SimpleCaseSchemaType schema;
    // This is an attribute, so it is not in propOrder. A null value leaves it out of the output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the refreshWhenOpened property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRefreshWhenOpened() {
        // Returns a Boolean, so null means unset. Unboxing it directly throws
        // NullPointerException; treating null as false matches the schema default.
        return refreshWhenOpened;
    }

    /**
     * Sets the value of the refreshWhenOpened property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setRefreshWhenOpened(Boolean value) {
        this.refreshWhenOpened = value;
    }

    /**
     * Gets the value of the preFocusRef property.
     *
     * @return
     *         possible object is
     *         {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getPreFocusRef() {
        return preFocusRef;
    }

    /**
     * Sets the value of the preFocusRef property.
     *
     * @param value
     *              allowed object is
     *              {@link ObjectReferenceType }
     *
     */
    public void setPreFocusRef(ObjectReferenceType value) {
        this.preFocusRef = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *         possible object is
     *         {@link SimpleCaseSchemaType }
     *
     */
    public SimpleCaseSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *              allowed object is
     *              {@link SimpleCaseSchemaType }
     *
     */
    public void setSchema(SimpleCaseSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
