/*
 * Binds the ExpressionCorrelatorType schema type to a Java object. Its two optional expressions,
 * owner and ownerRef, are kept in the underlying prism container value under F_OWNER and
 * F_OWNER_REF, not in Java fields. Getters and setters read and write through that container
 * value. The fluent methods, including overrides of inherited ones, call the matching setter and
 * return this, so calls chain. The begin methods create an empty child, attach it here and return
 * the child, and end() climbs back to the enclosing object, so a build chain runs begin, child
 * calls, end().
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ExpressionCorrelatorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpressionCorrelatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="owner" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *         &lt;element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionCorrelatorType", propOrder = {
        "owner",
        "ownerRef"
})
@SuppressWarnings({"JavaDoc", "unused"})
@XmlSeeAlso({
        // Listing the subclass here makes JAXB bind it too whenever this type is bound.
        ExpressionSubCorrelatorType.class
})
public class ExpressionCorrelatorType
        extends AbstractCorrelatorType
{

    private static final long serialVersionUID = 201105211233L;
    // Qualified name of the schema type this class maps to; it uses the same namespace as the item
    // names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionCorrelatorType");
    // Key under which getOwner and setOwner keep the owner expression in the container value.
    public static final ItemName F_OWNER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "owner");
    public static final ItemName F_OWNER_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    // Makes empty instances on demand; list accessors such as prismGetContainerableList take a
    // type's FACTORY to build new elements.
    public final static Producer<ExpressionCorrelatorType> FACTORY = new Producer<ExpressionCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionCorrelatorType run() {
            return new ExpressionCorrelatorType();
        }

    };

    public ExpressionCorrelatorType() {
        super();
    }

    // The PrismContext argument is ignored, so this builds the same empty object as the
    // no-argument constructor.
    @Deprecated
    public ExpressionCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "owner")
    public ExpressionType getOwner() {
        // Reads the value stored under F_OWNER as an ExpressionType; this class caches nothing, so
        // the result reflects the current container value.
        return prismGetPropertyValue(F_OWNER, ExpressionType.class);
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setOwner(ExpressionType value) {
        prismSetPropertyValue(F_OWNER, value);
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    @XmlElement(name = "ownerRef")
    public ExpressionType getOwnerRef() {
        // Works the same way as getOwner, but reads the item under F_OWNER_REF, which also holds
        // an ExpressionType.
        return prismGetPropertyValue(F_OWNER_REF, ExpressionType.class);
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value allowed object is
     * {@link ExpressionType }
     */
    public void setOwnerRef(ExpressionType value) {
        prismSetPropertyValue(F_OWNER_REF, value);
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        // Adds no comparison of its own, so the equality rule is entirely the superclass's.
        return super.equals(object);
    }

    @Override
    public ExpressionCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionCorrelatorType owner(ExpressionType value) {
        setOwner(value);
        return this;
    }

    // Creates an empty expression, stores it as owner (replacing any earlier one) and returns it
    // for the caller to fill in.
    public ExpressionType beginOwner() {
        ExpressionType value = new ExpressionType();
        owner(value);
        return value;
    }

    public ExpressionCorrelatorType ownerRef(ExpressionType value) {
        setOwnerRef(value);
        return this;
    }

    // Works like beginOwner for the ownerRef item.
    public ExpressionType beginOwnerRef() {
        ExpressionType value = new ExpressionType();
        ownerRef(value);
        return value;
    }

    @Override
    public ExpressionCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ExpressionCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    // Stores the new definition through this class's confidence(), so the chain keeps this
    // subtype, then returns the definition itself.
    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public ExpressionCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // The underscore is needed because super is a Java keyword and cannot name a method.
    @Override
    public ExpressionCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Takes this value's parent container, then that container's parent value, and returns it
        // as a containerable. The cast to X is unchecked, so choosing the wrong X fails only where
        // the caller uses the result.
        return ((X) ((PrismContainer) (this.asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "MethodDoesntCallSuperMethod" })
    @Override
    public ExpressionCorrelatorType clone() {
        // Relies on the superclass clone returning an instance of the runtime class, so the cast
        // holds for this type and its subclasses.
        return ((ExpressionCorrelatorType) super.clone());
    }

}
