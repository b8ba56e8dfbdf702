package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AccessCertificationReviewerSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    extends AbstractMutableContainerable
{

    // Changing this makes previously serialized instances unreadable; FACTORY carries the same
    // value.
    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationReviewerSpecificationType");
    // Item names must match the schema element names and propOrder above, because getters and
    // setters address content only through them.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_USE_TARGET_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetOwner");
    public static final ItemName F_USE_TARGET_APPROVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useTargetApprover");
    public static final ItemName F_USE_OBJECT_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectOwner");
    public static final ItemName F_USE_OBJECT_APPROVER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectApprover");
    public static final ItemName F_USE_OBJECT_MANAGER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "useObjectManager");
    public static final ItemName F_REVIEWER_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reviewerExpression");
    public static final ItemName F_DEFAULT_REVIEWER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultReviewerRef");
    public static final ItemName F_ADDITIONAL_REVIEWER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "additionalReviewerRef");
    // Creates empty instances for code that needs a Producer rather than a constructor; it
    // declares its own serialVersionUID.
    public final static Producer<AccessCertificationReviewerSpecificationType> FACTORY = new Producer<AccessCertificationReviewerSpecificationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AccessCertificationReviewerSpecificationType run() {
            return new AccessCertificationReviewerSpecificationType();
        }

    }
    ;

    /**
     * Creates a new {@code AccessCertificationReviewerSpecificationType} instance.
     * 
     */
    public AccessCertificationReviewerSpecificationType() {
        super();
    }

    /**
     * Creates a new {@code AccessCertificationReviewerSpecificationType} instance.
     * 
     */
    @Deprecated
    public AccessCertificationReviewerSpecificationType(PrismContext context) {
        // The context argument is ignored; this behaves exactly like the no-argument constructor.
        super();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "name")
    public String getName() {
        // The value lives in the prism container value under F_NAME rather than in a Java field,
        // so the superclass's clone() and equals() cover it without any code here.
        return prismGetPropertyValue(F_NAME, String.class);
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
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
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
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the useTargetOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "useTargetOwner")
    public Boolean isUseTargetOwner() {
        // Both isUseTargetOwner() and getUseTargetOwner() read the same item, but only this form
        // carries @XmlElement, so the binding uses it. The element is optional, so callers should
        // check the boxed result for null before unboxing.
        return prismGetPropertyValue(F_USE_TARGET_OWNER, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the useTargetOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseTargetOwner() {
        // Bean-style twin of isUseTargetOwner() for callers that expect a get prefix; both must
        // keep reading the same item.
        return prismGetPropertyValue(F_USE_TARGET_OWNER, java.lang.Boolean.class);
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
        prismSetPropertyValue(F_USE_TARGET_OWNER, value);
    }

    /**
     * Gets the value of the useTargetApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "useTargetApprover")
    public Boolean isUseTargetApprover() {
        // Same is/get pairing as useTargetOwner; useObjectOwner and useObjectApprover follow it
        // too.
        return prismGetPropertyValue(F_USE_TARGET_APPROVER, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the useTargetApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseTargetApprover() {
        return prismGetPropertyValue(F_USE_TARGET_APPROVER, java.lang.Boolean.class);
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
        prismSetPropertyValue(F_USE_TARGET_APPROVER, value);
    }

    /**
     * Gets the value of the useObjectOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "useObjectOwner")
    public Boolean isUseObjectOwner() {
        return prismGetPropertyValue(F_USE_OBJECT_OWNER, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the useObjectOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseObjectOwner() {
        return prismGetPropertyValue(F_USE_OBJECT_OWNER, java.lang.Boolean.class);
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
        prismSetPropertyValue(F_USE_OBJECT_OWNER, value);
    }

    /**
     * Gets the value of the useObjectApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "useObjectApprover")
    public Boolean isUseObjectApprover() {
        return prismGetPropertyValue(F_USE_OBJECT_APPROVER, java.lang.Boolean.class);
    }

    /**
     * Gets the value of the useObjectApprover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseObjectApprover() {
        return prismGetPropertyValue(F_USE_OBJECT_APPROVER, java.lang.Boolean.class);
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
        prismSetPropertyValue(F_USE_OBJECT_APPROVER, value);
    }

    /**
     * Gets the value of the useObjectManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagerSearchType }
     *     
     */
    @XmlElement(name = "useObjectManager")
    public ManagerSearchType getUseObjectManager() {
        return prismGetPropertyValue(F_USE_OBJECT_MANAGER, ManagerSearchType.class);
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
        prismSetPropertyValue(F_USE_OBJECT_MANAGER, value);
    }

    /**
     * midPoint expression used to determine the list of the reviewers.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    @XmlElement(name = "reviewerExpression")
    public List<ExpressionType> getReviewerExpression() {
        // The fluent adders below call add() on the list returned here, so it has to be a live
        // view kept in step with the container. Callers change the item by editing this list.
        return prismGetPropertyValues(F_REVIEWER_EXPRESSION, ExpressionType.class);
    }

    /**
     * Gets the value of the defaultReviewerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "defaultReviewerRef")
    public List<ObjectReferenceType> getDefaultReviewerRef() {
        // Same live-list contract as getReviewerExpression(); elements are ObjectReferenceType
        // wrappers made through its FACTORY.
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_DEFAULT_REVIEWER_REF, ObjectReferenceType.class);
    }

    /**
     * Gets the value of the additionalReviewerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "additionalReviewerRef")
    public List<ObjectReferenceType> getAdditionalReviewerRef() {
        return prismGetReferencableList(ObjectReferenceType.FACTORY, F_ADDITIONAL_REVIEWER_REF, ObjectReferenceType.class);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the superclass; no fields are declared here, since all
        // content is held in the prism container value.
        return super.equals(obj);
    }

    // Sets the container value id through the superclass and returns this, like the other fluent
    // setters, so calls can be chained.
    public AccessCertificationReviewerSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType name(String value) {
        setName(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType description(String value) {
        setDescription(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useTargetOwner(Boolean value) {
        setUseTargetOwner(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useTargetApprover(Boolean value) {
        setUseTargetApprover(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectOwner(Boolean value) {
        setUseObjectOwner(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectApprover(Boolean value) {
        setUseObjectApprover(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType useObjectManager(ManagerSearchType value) {
        setUseObjectManager(value);
        return this;
    }

    // The new value is attached first and then returned, so the caller fills it in place and can
    // call end() on it to get back here. It is stored through setUseObjectManager, so it takes the
    // place of any earlier manager search instead of adding one.
    public ManagerSearchType beginUseObjectManager() {
        ManagerSearchType _value = new ManagerSearchType();
        useObjectManager(_value);
        return _value;
    }

    // Appends rather than replaces, since it adds to the list from getReviewerExpression().
    // Calling it twice leaves two expressions.
    public AccessCertificationReviewerSpecificationType reviewerExpression(ExpressionType value) {
        getReviewerExpression().add(value);
        return this;
    }

    // Appends a new empty expression and returns it for editing in place; each call adds one more
    // entry.
    public ExpressionType beginReviewerExpression() {
        ExpressionType _value = new ExpressionType();
        reviewerExpression(_value);
        return _value;
    }

    public AccessCertificationReviewerSpecificationType defaultReviewerRef(ObjectReferenceType value) {
        getDefaultReviewerRef().add(value);
        return this;
    }

    // Builds a reference from an oid and a target type with no relation set; use the
    // three-argument form to give one. The result is appended like any other default reviewer.
    public AccessCertificationReviewerSpecificationType defaultReviewerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultReviewerRef(ort);
    }

    // The relation is set on the reference value before it is wrapped, so the wrapper is created
    // with it already in place.
    public AccessCertificationReviewerSpecificationType defaultReviewerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return defaultReviewerRef(ort);
    }

    // Appends an empty reference and returns it for filling in place; each call adds another entry
    // to the default list.
    public ObjectReferenceType beginDefaultReviewerRef() {
        ObjectReferenceType _value = new ObjectReferenceType();
        defaultReviewerRef(_value);
        return _value;
    }

    // Adds to the additional reviewer list, never to defaultReviewerRef. The oid and begin
    // variants below follow the same building rules as their default-reviewer counterparts.
    public AccessCertificationReviewerSpecificationType additionalReviewerRef(ObjectReferenceType value) {
        getAdditionalReviewerRef().add(value);
        return this;
    }

    public AccessCertificationReviewerSpecificationType additionalReviewerRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return additionalReviewerRef(ort);
    }

    public AccessCertificationReviewerSpecificationType additionalReviewerRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return additionalReviewerRef(ort);
    }

    public ObjectReferenceType beginAdditionalReviewerRef() {
        ObjectReferenceType _value = new ObjectReferenceType();
        additionalReviewerRef(_value);
        return _value;
    }

    // Leads back out of a begin...() chain: the first getParent() reaches the container item
    // holding this value, and the second reaches the value that owns that item. X is inferred at
    // the call site and the cast is unchecked, so naming the wrong type fails with
    // ClassCastException only where the result is used. This value must already be attached under
    // a parent, as the begin...() methods ensure.
    public <X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public AccessCertificationReviewerSpecificationType clone() {
        // Narrows the superclass copy back to this type so callers need no cast. This relies on
        // super.clone() returning an instance of the runtime class.
        return ((AccessCertificationReviewerSpecificationType) super.clone());
    }

}
