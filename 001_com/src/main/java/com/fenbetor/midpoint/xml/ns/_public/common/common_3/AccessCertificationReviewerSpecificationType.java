package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines a set of methods to select a reviewer for a certification work item.
 * 
 * <p>Java class for AccessCertificationReviewerSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationReviewerSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useTargetOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useTargetApprover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectOwner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectApprover" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useObjectManager" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ManagerSearchType" minOccurs="0"/>
 *         &lt;element name="reviewerExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultReviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalReviewerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AccessCertificationReviewerSpecificationType", propOrder = {
    "name",
    "description",
    "documentation",
    "useTargetOwner",
    "useTargetApprover",
    "useObjectOwner",
    "useObjectApprover",
    "useObjectManager",
    "reviewerExpression",
    "defaultReviewerRef",
    "additionalReviewerRef"
})
public class AccessCertificationReviewerSpecificationType
    implements Serializable
{

    // FIELD access binds these fields directly. propOrder fixes the output order from name through
    // additionalReviewerRef, and a new field must be listed there as well. The serialVersionUID
    // must not change.
    private final static long serialVersionUID = 201105211233L;
    // name, description and documentation are optional plain strings. Null omits the element, and
    // no length or content check is made.
    protected String name;
    protected String description;
    protected String documentation;
    // The four use* flags are three-state Booleans with no schema default. Null (element absent)
    // is kept distinct from false, and their is...() getters return null in that case.
    protected Boolean useTargetOwner;
    protected Boolean useTargetApprover;
    protected Boolean useObjectOwner;
    protected Boolean useObjectApprover;
    // Unlike the four flags above, this holds a ManagerSearchType object rather than a Boolean.
    // Null means the element is omitted.
    protected ManagerSearchType useObjectManager;
    // The three lists stay null until their getter is first called or the element is unmarshalled.
    // There are no setters for them.
    protected List<ExpressionType> reviewerExpression;
    // Both reference lists are ArrayLists, so duplicates are allowed. Nothing here removes
    // references that appear in both defaultReviewerRef and additionalReviewerRef.
    protected List<ObjectReferenceType> defaultReviewerRef;
    protected List<ObjectReferenceType> additionalReviewerRef;
    // Null means the id attribute is omitted on output.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * 
     *                         Should a user referenced in target.owner be a reviewer?
     *                         An example of a target owner is the role that is being reviewed or owner of the role that is being reviewed.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTargetOwner() {
        // May return null. Unboxing directly in a condition throws NullPointerException;
        // Boolean.TRUE.equals(...) treats null as false.
        return useTargetOwner;
    }

    /**
     * Sets the value of the useTargetOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetOwner(Boolean value) {
        this.useTargetOwner = value;
    }

    /**
     * 
     *                         Should a user referenced in target.approverRef be a reviewer?
     *                         An example of a target approver is the role that is being reviewed or an approver of the role that is being reviewed.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTargetApprover() {
        return useTargetApprover;
    }

    /**
     * Sets the value of the useTargetApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTargetApprover(Boolean value) {
        this.useTargetApprover = value;
    }

    /**
     * 
     *                         Should a user referenced in object.owner be a reviewer?
     *                         An example of an object owner is the user to which an assignment is being reviewed or owner of the user to which assignment is being reviewed.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseObjectOwner() {
        return useObjectOwner;
    }

    /**
     * Sets the value of the useObjectOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectOwner(Boolean value) {
        this.useObjectOwner = value;
    }

    /**
     * 
     *                         Should a user referenced in object.approverRef be a reviewer?
     *                         An example of an object approver is the user to which an assignment is being reviewed or an approver of the user to which assignment is being reviewed.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseObjectApprover() {
        return useObjectApprover;
    }

    /**
     * Sets the value of the useObjectApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseObjectApprover(Boolean value) {
        this.useObjectApprover = value;
    }

    /**
     * 
     *                         Should a manager of the directly certified user be selected?
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ManagerSearchType }
     *     
     */
    public ManagerSearchType getUseObjectManager() {
        return useObjectManager;
    }

    /**
     * Sets the value of the useObjectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagerSearchType }
     *     
     */
    public void setUseObjectManager(ManagerSearchType value) {
        this.useObjectManager = value;
    }

    /**
     * Gets the value of the reviewerExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewerExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewerExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getReviewerExpression() {
        // Lazily created, so this never returns null. Expressions keep the order in which they
        // were read or added.
        if (reviewerExpression == null) {
            reviewerExpression = new ArrayList<ExpressionType>();
        }
        return this.reviewerExpression;
    }

    /**
     * 
     *                         Direct specification of fixed reviewers.                    
     *                     
     * 
     * Gets the value of the defaultReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getDefaultReviewerRef() {
        // Same lazy creation: this never returns null, and an empty list is left behind after the
        // first call.
        if (defaultReviewerRef == null) {
            defaultReviewerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.defaultReviewerRef;
    }

    /**
     * 
     *                         This reviewer specification hopefully won't be needed soon.
     *                         For the time being, it is used to store additional reviewer references
     *                         while creating assignment cases by AccessCertificationAssignmentReviewScopeType
     *                     
     * 
     * Gets the value of the additionalReviewerRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalReviewerRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalReviewerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     * 
     * 
     */
    public List<ObjectReferenceType> getAdditionalReviewerRef() {
        // Same lazy creation: this never returns null, and an empty list is left behind after the
        // first call.
        if (additionalReviewerRef == null) {
            additionalReviewerRef = new ArrayList<ObjectReferenceType>();
        }
        return this.additionalReviewerRef;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
