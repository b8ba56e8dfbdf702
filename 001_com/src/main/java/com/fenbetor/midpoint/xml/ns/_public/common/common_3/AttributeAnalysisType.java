package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *               Results of attribute analysis.
 *
 *
 * <p>Java class for AttributeAnalysisType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeAnalysisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResultType" minOccurs="0"/>
 *         &lt;element name="userAttributeAnalysisResult" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResultType" minOccurs="0"/>
 *         &lt;element name="userClusterCompare" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResultType" minOccurs="0"/>
 *         &lt;element name="userRoleMembersCompare" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}RoleAnalysisAttributeAnalysisResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeAnalysisType", propOrder = {
    "roleAttributeAnalysisResult",
    "userAttributeAnalysisResult",
    "userClusterCompare",
    "userRoleMembersCompare"
})
public class AttributeAnalysisType implements Serializable {

    // Holds four optional results of the same type, told apart only by element name. The field a
    // result is stored in decides what it is read as, so swapping two of them still compiles but
    // changes the meaning.
    private final static long serialVersionUID = 201105211233L;
    // Each result field is null when its element is absent, and no field is derived from another.
    protected RoleAnalysisAttributeAnalysisResultType roleAttributeAnalysisResult;
    protected RoleAnalysisAttributeAnalysisResultType userAttributeAnalysisResult;
    protected RoleAnalysisAttributeAnalysisResultType userClusterCompare;
    protected RoleAnalysisAttributeAnalysisResultType userRoleMembersCompare;
    // id is bound as an XML attribute, not an element, so it does not appear in propOrder. As a
    // boxed Long it is null when the attribute is absent, and unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the roleAttributeAnalysisResult property.
     *
     * @return possible object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public RoleAnalysisAttributeAnalysisResultType getRoleAttributeAnalysisResult() {
        // Returns null until the value is set or unmarshalled.
        return this.roleAttributeAnalysisResult;
    }

    /**
     * Sets the value of the roleAttributeAnalysisResult property.
     *
     * @param value allowed object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public void setRoleAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResultType value) {
        this.roleAttributeAnalysisResult = value;
    }

    /**
     * Gets the value of the userAttributeAnalysisResult property.
     *
     * @return possible object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public RoleAnalysisAttributeAnalysisResultType getUserAttributeAnalysisResult() {
        return this.userAttributeAnalysisResult;
    }

    /**
     * Sets the value of the userAttributeAnalysisResult property.
     *
     * @param value allowed object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public void setUserAttributeAnalysisResult(RoleAnalysisAttributeAnalysisResultType value) {
        this.userAttributeAnalysisResult = value;
    }

    /**
     * Gets the value of the userClusterCompare property.
     *
     * @return possible object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public RoleAnalysisAttributeAnalysisResultType getUserClusterCompare() {
        return this.userClusterCompare;
    }

    /**
     * Sets the value of the userClusterCompare property.
     *
     * @param value allowed object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public void setUserClusterCompare(RoleAnalysisAttributeAnalysisResultType value) {
        this.userClusterCompare = value;
    }

    /**
     * Gets the value of the userRoleMembersCompare property.
     *
     * @return possible object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public RoleAnalysisAttributeAnalysisResultType getUserRoleMembersCompare() {
        return this.userRoleMembersCompare;
    }

    /**
     * Sets the value of the userRoleMembersCompare property.
     *
     * @param value allowed object is {@link RoleAnalysisAttributeAnalysisResultType }

     */
    public void setUserRoleMembersCompare(RoleAnalysisAttributeAnalysisResultType value) {
        this.userRoleMembersCompare = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }

     */
    public Long getId() {
        // Returned as a Long, so compare ids with equals, not ==. Outside the small cached range,
        // == compares references.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }

     */
    public void setId(Long value) {
        // Passing null removes the id attribute from the marshalled output.
        this.id = value;
    }

}
