package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Base Role type.
 * 
 * <p>Java class for AbstractRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRoleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}FocusType">
 *       &lt;sequence>
 *         &lt;element name="inducement" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AssignmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="authorization" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AuthorizationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="exclusion" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExclusionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approverExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="approvalSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ApprovalSchemaType" minOccurs="0"/>
 *         &lt;element name="approvalProcess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automaticallyApproved" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRoleType", propOrder = { "inducement", "authorization", "requestable", "exclusion",
        "approverRef", "approverExpression", "approvalSchema", "approvalProcess", "automaticallyApproved" })
@XmlSeeAlso({ RoleType.class, OrgType.class })
public abstract class AbstractRoleType extends FocusType implements Serializable {

    // Abstract: only subclasses are instantiated. @XmlSeeAlso adds RoleType and OrgType to any
    // JAXB context built from this class so they can be unmarshalled in its place. The
    // serialVersionUID is shared with the other types; changing it breaks reading older serialized
    // data.
    private static final long serialVersionUID = 201105211233L;
    // inducement, authorization, exclusion, approverRef and approverExpression are all null until
    // their getters run. Null and empty lists marshal the same way, with no elements.
    protected List<AssignmentType> inducement;
    protected List<AuthorizationType> authorization;
    // The default only fills in a value when a requestable element is present but empty. When the
    // element is absent, the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean requestable;
    protected List<ExclusionType> exclusion;
    protected List<ObjectReferenceType> approverRef;
    // approverExpression is a list, while automaticallyApproved holds a single expression. They
    // are independent fields, and nothing here checks one against the other.
    protected List<ExpressionType> approverExpression;
    // Optional single value; null omits the approvalSchema element.
    protected ApprovalSchemaType approvalSchema;
    // Stored as a plain string. No format or lookup is applied here.
    protected String approvalProcess;
    protected ExpressionType automaticallyApproved;

    /**
     * Gets the value of the inducement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inducement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInducement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * 
     * 
     */
    public List<AssignmentType> getInducement() {
        // Lazily created, so the getter never returns null. Callers add inducements through the
        // returned list because there is no setter.
        if (inducement == null) {
            inducement = new ArrayList<AssignmentType>();
        }
        return this.inducement;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorizationType }
     * 
     * 
     */
    public List<AuthorizationType> getAuthorization() {
        // Same lazy pattern: the returned list is the stored field, so changes made through it
        // persist in this object.
        if (authorization == null) {
            authorization = new ArrayList<AuthorizationType>();
        }
        return this.authorization;
    }

    /**
     * Gets the value of the requestable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestable() {
        // Returns null when the element was absent. Writing if (isRequestable()) auto-unboxes the
        // value and throws NullPointerException in that case, so compare with Boolean.TRUE
        // instead.
        return requestable;
    }

    /**
     * Sets the value of the requestable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestable(Boolean value) {
        this.requestable = value;
    }

    /**
     * Gets the value of the exclusion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExclusionType }
     * 
     * 
     */
    public List<ExclusionType> getExclusion() {
        // The list is created on first access. Exclusions are stored as given, with no duplicate
        // or consistency check.
        if (exclusion == null) {
            exclusion = new ArrayList<ExclusionType>();
        }
        return this.exclusion;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getApproverRef() {
        // Approver references are kept in insertion order. Duplicates are not filtered.
        if (approverRef == null) {
            approverRef = new ArrayList<ObjectReferenceType>();
        }
        return this.approverRef;
    }

    /**
     * Gets the value of the approverExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approverExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproverExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getApproverExpression() {
        if (approverExpression == null) {
            approverExpression = new ArrayList<ExpressionType>();
        }
        return this.approverExpression;
    }

    /**
     * Gets the value of the approvalSchema property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public ApprovalSchemaType getApprovalSchema() {
        return approvalSchema;
    }

    /**
     * Sets the value of the approvalSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalSchemaType }
     *     
     */
    public void setApprovalSchema(ApprovalSchemaType value) {
        this.approvalSchema = value;
    }

    /**
     * Gets the value of the approvalProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalProcess() {
        return approvalProcess;
    }

    /**
     * Sets the value of the approvalProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalProcess(String value) {
        this.approvalProcess = value;
    }

    /**
     * Gets the value of the automaticallyApproved property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getAutomaticallyApproved() {
        // May return null, since the element is optional.
        return automaticallyApproved;
    }

    /**
     * Sets the value of the automaticallyApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setAutomaticallyApproved(ExpressionType value) {
        this.automaticallyApproved = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks the fields of the whole class hierarchy, so the output also includes
        // FocusType fields. A list that was never accessed shows as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
