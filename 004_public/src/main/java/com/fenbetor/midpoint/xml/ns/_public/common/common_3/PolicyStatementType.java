/*
 * Binds a policy statement with four optional single-valued items: a mark reference, an
 * apply-or-exclude type, a lifecycle state string and metadata. Each is kept in the inherited
 * prism container value under its F_ item name. The reference goes through the single-reference
 * helpers, while type, lifecycle state and metadata go through the property helpers. Fluent
 * methods wrap the setters and return this. beginMarkRef and beginMetadata instead attach a fresh
 * child and return it, and end() on that child leads back to the containing value.
 */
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
 * <p>Java class for PolicyStatementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyStatementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable">
 *       &lt;sequence>
 *         &lt;element name="markRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyStatementTypeType" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PolicyStatementType", propOrder = {
    "markRef",
    "type",
    "lifecycleState",
    "metadata"
})
public class PolicyStatementType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PolicyStatementType");
    public static final ItemName F_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markRef");
    public static final ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_METADATA = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    // Producer that yields empty statements for code that needs a factory.
    public static final Producer<PolicyStatementType> FACTORY = new Producer<PolicyStatementType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public PolicyStatementType run() {
            return new PolicyStatementType();
        }

    }
    ;

    public PolicyStatementType() {
        super();
    }

    // The context is unused; same result as the no-argument constructor.
    @Deprecated
    public PolicyStatementType(PrismContext context) {
        super();
    }

    @XmlElement(name = "markRef")
    public ObjectReferenceType getMarkRef() {
        // Single-valued here, unlike the mark reference list on PolicyRuleType; the helper is
        // given ObjectReferenceType.FACTORY along with the class.
        return prismGetReferencable(F_MARK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setMarkRef(ObjectReferenceType value) {
        prismSetReferencable(F_MARK_REF, value);
    }

    @XmlElement(name = "type")
    public PolicyStatementTypeType getType() {
        return prismGetPropertyValue(F_TYPE, PolicyStatementTypeType.class);
    }

    public void setType(PolicyStatementTypeType value) {
        prismSetPropertyValue(F_TYPE, value);
    }

    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        // Metadata is read through the property helper, not the single-container helper, even
        // though beginMetadata builds it as an object.
        return prismGetPropertyValue(F_METADATA, MetadataType.class);
    }

    public void setMetadata(MetadataType value) {
        prismSetPropertyValue(F_METADATA, value);
    }

    // Defers to the inherited equality without adding checks of its own.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Goes through setMarkRef, which sets the statement's single mark reference rather than adding
    // to a list.
    public PolicyStatementType markRef(ObjectReferenceType value) {
        setMarkRef(value);
        return this;
    }

    public PolicyStatementType markRef(String oid, QName type) {
        // Wraps a new reference value built from the oid and type in an ObjectReferenceType and
        // stores it via markRef; no relation is set.
        com.fenbetor.midpoint.prism.PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    public PolicyStatementType markRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // Sets the relation on the reference value before it is wrapped; otherwise the same as the
        // two-argument form.
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    // Creates a blank reference, sets it as the statement's mark reference and returns it for the
    // caller to fill in.
    public ObjectReferenceType beginMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    public PolicyStatementType type(PolicyStatementTypeType value) {
        setType(value);
        return this;
    }

    public PolicyStatementType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public PolicyStatementType metadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    // Creates an empty MetadataType, stores it via metadata() and returns the child rather than
    // this.
    public MetadataType beginMetadata() {
        MetadataType value = new MetadataType();
        metadata(value);
        return value;
    }

    // Climbs from this value to its container item and then to that item's parent value. The cast
    // to the caller's X is unchecked and there are no null checks, so the value must already be
    // nested in a parent.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The cast relies on the inherited clone keeping the runtime class.
    @Override
    public PolicyStatementType clone() {
        return ((PolicyStatementType) super.clone());
    }

}
