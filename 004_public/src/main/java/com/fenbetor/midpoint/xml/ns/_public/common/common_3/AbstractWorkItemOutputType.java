package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * TODO not sure if this is needed. TODO rename
 * <p>
 * This is a so called abstract type.
 * <p>
 * <p>Java class for AbstractWorkItemOutputType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractWorkItemOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidence" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="evidenceFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidenceContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkItemOutputType", propOrder = {
        "outcome",
        "comment",
        "evidence",
        "evidenceFilename",
        "evidenceContentType"
})
@XmlSeeAlso({
        // Registers the subclass with the binding context, so it can be read and written where
        // only this type is declared.
        WorkItemResultType.class
})
public class AbstractWorkItemOutputType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkItemOutputType");
    // Each item name is the key under which its property is stored. A property's getter and setter
    // must use the same name, or values written by one are not seen by the other.
    public static final ItemName F_OUTCOME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outcome");
    public static final ItemName F_COMMENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    // The evidence, its file name and its content type are three independent properties. Setting
    // one neither sets nor clears the other two.
    public static final ItemName F_EVIDENCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidence");
    public static final ItemName F_EVIDENCE_FILENAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidenceFilename");
    public static final ItemName F_EVIDENCE_CONTENT_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "evidenceContentType");
    // Produces a new, empty instance on every call.
    public static final Producer<AbstractWorkItemOutputType> FACTORY = new Producer<AbstractWorkItemOutputType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkItemOutputType run() {
            return new AbstractWorkItemOutputType();
        }

    };

    public AbstractWorkItemOutputType() {
        super();
    }

    @Deprecated
    public AbstractWorkItemOutputType(PrismContext context) {
        super();
    }

    /**
     * Work item state.
     * 
     */
    @XmlElement(name = "outcome")
    public String getOutcome() {
        // Properties live in the underlying container value, not in Java fields. Every read and
        // write goes through the item names declared above.
        return prismGetPropertyValue(F_OUTCOME, String.class);
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcome(String value) {
        prismSetPropertyValue(F_OUTCOME, value);
    }

    /**
     * Description of the work item state.
     * 
     */
    @XmlElement(name = "comment")
    public String getComment() {
        return prismGetPropertyValue(F_COMMENT, String.class);
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        prismSetPropertyValue(F_COMMENT, value);
    }

    /**
     * Supporting evidence (in binary form) of the work item state.
     * 
     */
    @XmlElement(name = "evidence")
    public byte[] getEvidence() {
        // Holds the raw bytes. In XML the schema above carries them as base64Binary.
        return prismGetPropertyValue(F_EVIDENCE, byte[].class);
    }

    /**
     * Sets the value of the evidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setEvidence(byte[] value) {
        prismSetPropertyValue(F_EVIDENCE, value);
    }

    /**
     * File name of the supporting evidence.
     * 
     */
    @XmlElement(name = "evidenceFilename")
    public String getEvidenceFilename() {
        return prismGetPropertyValue(F_EVIDENCE_FILENAME, String.class);
    }

    /**
     * Sets the value of the evidenceFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceFilename(String value) {
        prismSetPropertyValue(F_EVIDENCE_FILENAME, value);
    }

    /**
     * Content type of the supporting evidence.
     * 
     */
    @XmlElement(name = "evidenceContentType")
    public String getEvidenceContentType() {
        return prismGetPropertyValue(F_EVIDENCE_CONTENT_TYPE, String.class);
    }

    /**
     * Sets the value of the evidenceContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceContentType(String value) {
        prismSetPropertyValue(F_EVIDENCE_CONTENT_TYPE, value);
    }

    // Equality is left entirely to the base container. This class compares nothing of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // This method and the fluent setters below store the value through the matching setter and
    // return this, so calls can be chained.
    public AbstractWorkItemOutputType id(Long id) {
        setId(id);
        return this;
    }

    public AbstractWorkItemOutputType outcome(String value) {
        setOutcome(value);
        return this;
    }

    public AbstractWorkItemOutputType comment(String value) {
        setComment(value);
        return this;
    }

    public AbstractWorkItemOutputType evidence(byte[] value) {
        setEvidence(value);
        return this;
    }

    public AbstractWorkItemOutputType evidenceFilename(String value) {
        setEvidenceFilename(value);
        return this;
    }

    public AbstractWorkItemOutputType evidenceContentType(String value) {
        setEvidenceContentType(value);
        return this;
    }

    // Walks two levels up, from this value to its owning container and then to that container's
    // parent value. Throws NullPointerException when this value has no parent, and
    // ClassCastException when the parent is not a PrismContainer or the result is not the type the
    // caller expects.
    public <X> X  end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type of the base clone so callers need no cast.
    @Override
    public AbstractWorkItemOutputType clone() {
        return ((AbstractWorkItemOutputType) super.clone());
    }

}
