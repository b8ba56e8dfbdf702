package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubjectedObjectSelectorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubjectedObjectSelectorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSelectorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgRelation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OrgRelationObjectSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="roleRelation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleRelationObjectSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="special" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SpecialObjectSpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="allowInactive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectedObjectSelectorType", propOrder = {
        "orgRelation",
        "roleRelation",
        "special",
        "allowInactive"
})
@XmlSeeAlso({
        // @XmlSeeAlso brings OwnedObjectSelectorType into any JAXB context built for this class,
        // so subclass instances bind through this type.
        OwnedObjectSelectorType.class
})
public class SubjectedObjectSelectorType extends ObjectSelectorType implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    protected OrgRelationObjectSpecificationType orgRelation;
    protected RoleRelationObjectSpecificationType roleRelation;
    // The xs:string schema type applies to each enum entry in the list, not to the list itself.
    @XmlSchemaType(name = "string")
    protected List<SpecialObjectSpecificationType> special;
    // The schema default is false, but the field stays null when the element is absent. Treat null
    // as "not given", for example by testing with Boolean.TRUE.equals(isAllowInactive()).
    @XmlElement(defaultValue = "false")
    protected Boolean allowInactive;

    /**
     * Gets the value of the orgRelation property.
     *
     * @return possible object is
     * {@link OrgRelationObjectSpecificationType }
     */
    public OrgRelationObjectSpecificationType getOrgRelation() {
        return orgRelation;
    }

    /**
     * Sets the value of the orgRelation property.
     *
     * @param value allowed object is
     *              {@link OrgRelationObjectSpecificationType }
     */
    public void setOrgRelation(OrgRelationObjectSpecificationType value) {
        this.orgRelation = value;
    }

    /**
     * Gets the value of the roleRelation property.
     *
     * @return possible object is
     * {@link RoleRelationObjectSpecificationType }
     */
    public RoleRelationObjectSpecificationType getRoleRelation() {
        return roleRelation;
    }

    /**
     * Sets the value of the roleRelation property.
     *
     * @param value allowed object is
     *              {@link RoleRelationObjectSpecificationType }
     */
    public void setRoleRelation(RoleRelationObjectSpecificationType value) {
        this.roleRelation = value;
    }

    /**
     * Gets the value of the special property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the special property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecial().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialObjectSpecificationType }
     *
     * @return { @link SpecialObjectSpecificationType }
     */
    public List<SpecialObjectSpecificationType> getSpecial() {
        // The list is created on first access and is live. Duplicate entries are kept as given.
        if (special == null) {
            special = new ArrayList<>();
        }
        return this.special;
    }

    /**
     * Gets the value of the allowInactive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowInactive() {
        // This returns a Boolean, not a boolean. Standard JavaBeans introspection treats an "is"
        // prefix as a getter only for primitive boolean, so bean tools may not find this property.
        // JAXB is unaffected because it uses field access.
        return allowInactive;
    }

    /**
     * Sets the value of the allowInactive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowInactive(Boolean value) {
        this.allowInactive = value;
    }
}
