package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the statistics work definition, none of these elements is required. resourceRef, kind and
 * intent may each be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusTypeSuggestionWorkDefinitionType", propOrder = {
    "resourceRef",
    "kind",
    "intent",
    "permissions"
})
public class FocusTypeSuggestionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    protected ObjectReferenceType resourceRef;
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    // The string schema type applies to each entry, so every permission is written as its own
    // element holding the enum's string value.
    @XmlSchemaType(name = "string")
    protected List<DataAccessPermissionType> permissions;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     *
     *
     */
    public List<DataAccessPermissionType> getPermissions() {
        // Never returns null, because the first call stores an empty list, so even a read leaves a
        // non-null field behind. An empty list marshals to no permission elements.
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

}
