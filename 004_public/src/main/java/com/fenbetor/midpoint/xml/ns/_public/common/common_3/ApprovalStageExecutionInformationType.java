/*
 * Binds one approval stage's execution information as a prism container value: a stage number plus
 * three single-valued child containers for the definition, execution record and execution preview.
 * Each of them is read and written through the inherited prism helpers, keyed by the F_ item
 * names. Plain setters store values in the underlying container. Fluent methods return this so
 * calls chain, and the begin methods attach a fresh child and return it for further chaining. JAXB
 * maps the getters to XML elements.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * The propOrder list fixes the order in which JAXB writes the four elements, so reordering it
 * changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ApprovalStageExecutionInformationType", propOrder = {
    "number",
    "definition",
    "executionRecord",
    "executionPreview"
})
public class ApprovalStageExecutionInformationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ApprovalStageExecutionInformationType");
    // Each F_ constant is the key handed to the prism getters and setters below; F_NUMBER has the
    // same namespace and local name as the one in ApprovalStageDefinitionType but always addresses
    // an item of whichever container value the call runs on.
    public final static ItemName F_NUMBER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "number");
    public final static ItemName F_DEFINITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "definition");
    public final static ItemName F_EXECUTION_RECORD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionRecord");
    public final static ItemName F_EXECUTION_PREVIEW = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "executionPreview");
    // Producer that builds empty instances, for helpers that take a factory instead of a
    // constructor reference, as the approverRef list getter does with ObjectReferenceType.FACTORY.
    public final static Producer<ApprovalStageExecutionInformationType> FACTORY = new Producer<ApprovalStageExecutionInformationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ApprovalStageExecutionInformationType run() {
            return new ApprovalStageExecutionInformationType();
        }

    }
    ;

    public ApprovalStageExecutionInformationType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public ApprovalStageExecutionInformationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "number")
    public Integer getNumber() {
        return prismGetPropertyValue(F_NUMBER, Integer.class);
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        prismSetPropertyValue(F_NUMBER, value);
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    @XmlElement(name = "definition")
    public ApprovalStageDefinitionType getDefinition() {
        // The stage definition is stored as a single child container value and comes back as its
        // typed ApprovalStageDefinitionType object.
        return prismGetSingleContainerable(F_DEFINITION, ApprovalStageDefinitionType.class);
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageDefinitionType }
     *     
     */
    public void setDefinition(ApprovalStageDefinitionType value) {
        // Stores the given definition as the one value of the definition container.
        prismSetSingleContainerable(F_DEFINITION, value);
    }

    /**
     * Gets the value of the executionRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    @XmlElement(name = "executionRecord")
    public ApprovalStageExecutionRecordType getExecutionRecord() {
        return prismGetSingleContainerable(F_EXECUTION_RECORD, ApprovalStageExecutionRecordType.class);
    }

    /**
     * Sets the value of the executionRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionRecordType }
     *     
     */
    public void setExecutionRecord(ApprovalStageExecutionRecordType value) {
        prismSetSingleContainerable(F_EXECUTION_RECORD, value);
    }

    /**
     * Gets the value of the executionPreview property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    @XmlElement(name = "executionPreview")
    public ApprovalStageExecutionPreviewType getExecutionPreview() {
        return prismGetSingleContainerable(F_EXECUTION_PREVIEW, ApprovalStageExecutionPreviewType.class);
    }

    /**
     * Sets the value of the executionPreview property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStageExecutionPreviewType }
     *     
     */
    public void setExecutionPreview(ApprovalStageExecutionPreviewType value) {
        prismSetSingleContainerable(F_EXECUTION_PREVIEW, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ApprovalStageExecutionInformationType id(Long id) {
        setId(id);
        return this;
    }

    public ApprovalStageExecutionInformationType number(Integer value) {
        setNumber(value);
        return this;
    }

    public ApprovalStageExecutionInformationType definition(ApprovalStageDefinitionType value) {
        setDefinition(value);
        return this;
    }

    // Creates an empty definition, stores it through setDefinition and returns the child rather
    // than this, so the caller continues on the definition, for example
    // info.beginDefinition().name("review").number(1).end() fills the stage definition and ends
    // back on info.
    public ApprovalStageDefinitionType beginDefinition() {
        ApprovalStageDefinitionType value = new ApprovalStageDefinitionType();
        definition(value);
        return value;
    }

    public ApprovalStageExecutionInformationType executionRecord(ApprovalStageExecutionRecordType value) {
        setExecutionRecord(value);
        return this;
    }

    // Same pattern as beginDefinition, attaching a new empty execution record and returning it.
    public ApprovalStageExecutionRecordType beginExecutionRecord() {
        ApprovalStageExecutionRecordType value = new ApprovalStageExecutionRecordType();
        executionRecord(value);
        return value;
    }

    public ApprovalStageExecutionInformationType executionPreview(ApprovalStageExecutionPreviewType value) {
        setExecutionPreview(value);
        return this;
    }

    public ApprovalStageExecutionPreviewType beginExecutionPreview() {
        ApprovalStageExecutionPreviewType value = new ApprovalStageExecutionPreviewType();
        executionPreview(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ApprovalStageExecutionInformationType clone() {
        // Copying is done by the superclass; the cast relies on it returning an object of this
        // same runtime type.
        return ((ApprovalStageExecutionInformationType) super.clone());
    }

}
