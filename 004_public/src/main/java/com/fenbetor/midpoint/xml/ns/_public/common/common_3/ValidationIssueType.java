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

import javax.xml.namespace.QName;

/**
 * <p>Java class for ValidationIssueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationIssueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="severity" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValidationIssueSeverityType" minOccurs="0"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="objectRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="itemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("JavadocReference")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidationIssueType", propOrder = {
    "severity",
    "category",
    "code",
    "text",
    "objectRef",
    "itemPath"
})
public class ValidationIssueType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type. It must stay equal to the name in @XmlType and the schema
    // fragment above, or lookups by type name will not find this class.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidationIssueType");
    // Every accessor below reads and writes the prism container value under these item names, not
    // Java fields. Renaming a local part detaches the accessor from the schema element.
    public static final ItemName F_SEVERITY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "severity");
    public static final ItemName F_CATEGORY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
    public static final ItemName F_CODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");
    public static final ItemName F_TEXT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "text");
    public static final ItemName F_OBJECT_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_ITEM_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemPath");
    // Makes empty instances on demand. ValidationResultType passes it when it wraps list entries
    // as ValidationIssueType objects.
    public static final Producer<ValidationIssueType> FACTORY = new Producer<ValidationIssueType>() {

        private static final long serialVersionUID = 201105211233L;

        public ValidationIssueType run() {
            return new ValidationIssueType();
        }

    }
    ;

    public ValidationIssueType() {
        super();
    }

    // The context argument is ignored. This constructor behaves exactly like the no-argument one.
    @Deprecated
    public ValidationIssueType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationIssueSeverityType }
     *     
     */
    @XmlElement(name = "severity")
    public ValidationIssueSeverityType getSeverity() {
        return prismGetPropertyValue(F_SEVERITY, ValidationIssueSeverityType.class);
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationIssueSeverityType }
     *     
     */
    public void setSeverity(ValidationIssueSeverityType value) {
        prismSetPropertyValue(F_SEVERITY, value);
    }

    /**
     * Gets the value of the category property.
     * 
     */
    @XmlElement(name = "category")
    public String getCategory() {
        return prismGetPropertyValue(F_CATEGORY, String.class);
    }

    /**
     * Sets the value of the category property.
     */
    public void setCategory(String value) {
        prismSetPropertyValue(F_CATEGORY, value);
    }

    /**
     * Gets the value of the code property.
     * 
     */
    @XmlElement(name = "code")
    public String getCode() {
        return prismGetPropertyValue(F_CODE, String.class);
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        prismSetPropertyValue(F_CODE, value);
    }

    /**
     * Gets the value of the text property.
     * 
     */
    @XmlElement(name = "text")
    public String getText() {
        return prismGetPropertyValue(F_TEXT, String.class);
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        prismSetPropertyValue(F_TEXT, value);
    }

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectRef")
    public ObjectReferenceType getObjectRef() {
        // ObjectReferenceType.FACTORY is passed so the stored reference value can be handed back
        // wrapped as an ObjectReferenceType.
        return prismGetReferencable(F_OBJECT_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectRef(ObjectReferenceType value) {
        prismSetReferencable(F_OBJECT_REF, value);
    }

    /**
     * Gets the value of the itemPath property.
     * 
     */
    @XmlElement(name = "itemPath")
    public String getItemPath() {
        return prismGetPropertyValue(F_ITEM_PATH, String.class);
    }

    /**
     * Sets the value of the itemPath property.
     */
    public void setItemPath(String value) {
        prismSetPropertyValue(F_ITEM_PATH, value);
    }

    // Behaves exactly like the superclass. This class declares no fields, so there is nothing
    // extra to compare.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Fluent setters return this so calls can be chained. Each one replaces the current value
    // rather than adding to it.
    public ValidationIssueType id(Long value) {
        setId(value);
        return this;
    }

    public ValidationIssueType severity(ValidationIssueSeverityType value) {
        setSeverity(value);
        return this;
    }

    public ValidationIssueType category(String value) {
        setCategory(value);
        return this;
    }

    public ValidationIssueType code(String value) {
        setCode(value);
        return this;
    }

    public ValidationIssueType text(String value) {
        setText(value);
        return this;
    }

    public ValidationIssueType objectRef(ObjectReferenceType value) {
        setObjectRef(value);
        return this;
    }

    // Builds a reference from the oid and the type only, with no relation. Each call makes a new
    // ObjectReferenceType and replaces any existing objectRef.
    public ValidationIssueType objectRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // The relation is set on the reference value before it is wrapped, so the stored reference
    // carries it from the start.
    public ValidationIssueType objectRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // The new, empty reference is attached first and then returned, so callers fill it in place.
    // Chaining continues on the reference, not on this issue.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        objectRef(value);
        return value;
    }

    public ValidationIssueType itemPath(String value) {
        setItemPath(value);
        return this;
    }

    // Walks up two levels: from this value to the container holding it, then to that container's
    // owning value. It only works when this value is attached, for example after beginIssue.
    // Unattached, it dereferences null. The cast to X is unchecked and is decided by the caller.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type. The cast assumes super.clone() returns an instance of this class.
    @Override
    public ValidationIssueType clone() {
        return ((ValidationIssueType) super.clone());
    }

}
