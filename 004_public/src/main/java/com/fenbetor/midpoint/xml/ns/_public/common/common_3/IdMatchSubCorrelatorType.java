/*
 * Binds the IdMatchSubCorrelatorType schema type to a Java container object that adds one optional
 * composition child to what IdMatchCorrelatorType already holds. The composition getter and setter
 * read and write a single child container stored under F_COMPOSITION. Every fluent method calls an
 * inherited or local setter and returns this, typed as the subclass, so a chain keeps access to
 * all methods. The begin methods create a child, attach it, and hand it back. Calling end() on
 * that child then climbs two parent links to return to the owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IdMatchSubCorrelatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdMatchSubCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IdMatchSubCorrelatorType", propOrder = {
    "composition"
})
public class IdMatchSubCorrelatorType
    extends IdMatchCorrelatorType
{

    private final static long serialVersionUID = 201105211233L;
    // Qualified schema type name; its local part matches the name given in @XmlType above.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IdMatchSubCorrelatorType");
    // Key for the composition item, shared by getComposition and setComposition, so a value
    // written by one is read back by the other.
    public final static ItemName F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // Builds a fresh, empty instance on each run() call, for code that needs a Producer rather
    // than a constructor.
    public static final Producer<IdMatchSubCorrelatorType> FACTORY = new Producer<IdMatchSubCorrelatorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public IdMatchSubCorrelatorType run() {
            return new IdMatchSubCorrelatorType();
        }

    }
    ;

    public IdMatchSubCorrelatorType() {
        super();
    }

    // The PrismContext argument is not used, so this builds the same empty object as the
    // no-argument constructor.
    @Deprecated
    public IdMatchSubCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the composition property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorCompositionDefinitionType }
     *     
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Looks up the single composition container under F_COMPOSITION in the backing prism
        // container and returns it as CorrelatorCompositionDefinitionType.
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorCompositionDefinitionType }
     *     
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        // Writes value as the single composition child under F_COMPOSITION, the same key the
        // getter reads.
        prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is left wholly to the superclass; the composition child gets no separate
        // comparison here.
        return super.equals(that);
    }

    @Override
    public IdMatchSubCorrelatorType id(Long value) {
        // Every fluent method below follows this pattern: call the setter, then return this
        // narrowed to IdMatchSubCorrelatorType, so a chain such as new
        // IdMatchSubCorrelatorType().name(n).url(u) keeps the subclass type throughout.
        setId(value);
        return this;
    }

    public IdMatchSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Attaches the new child before returning it, which lets end() on that child find its parent,
    // so x.beginComposition().end() leads back to x.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    @Override
    public IdMatchSubCorrelatorType sorLabel(String value) {
        setSorLabel(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType sorIdentifierPrefix(String value) {
        setSorIdentifierPrefix(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType sorIdentifierProperty(ItemPathType value) {
        setSorIdentifierProperty(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType url(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType username(String value) {
        setUsername(value);
        return this;
    }

    // The password is taken as a ProtectedStringType, not as a plain String like username.
    @Override
    public IdMatchSubCorrelatorType password(ProtectedStringType value) {
        setPassword(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType followOn(CompositeCorrelatorType value) {
        setFollowOn(value);
        return this;
    }

    // Same attach-then-return order as beginComposition, here for the followOn child.
    @Override
    public CompositeCorrelatorType beginFollowOn() {
        CompositeCorrelatorType value = new CompositeCorrelatorType();
        followOn(value);
        return value;
    }

    @Override
    public IdMatchSubCorrelatorType referenceIdProperty(ItemPathType value) {
        setReferenceIdProperty(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType correlationProperties(IdMatchCorrelationPropertiesType value) {
        setCorrelationProperties(value);
        return this;
    }

    @Override
    public IdMatchCorrelationPropertiesType beginCorrelationProperties() {
        IdMatchCorrelationPropertiesType value = new IdMatchCorrelationPropertiesType();
        correlationProperties(value);
        return value;
    }

    // The limit is passed through as given; no range check happens here.
    @Override
    public IdMatchSubCorrelatorType candidateConfidenceLimit(Double value) {
        setCandidateConfidenceLimit(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public IdMatchSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public IdMatchSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Leading underscore because super is a Java keyword; it sets the super property through
    // setSuper.
    @Override
    public IdMatchSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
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
    @SuppressWarnings({ "unchecked", "RedundantSuppression" })
    public <X> X end() {
        // Climbs two levels: this value's parent is the container item holding it, and that item's
        // parent is the owning container value, returned as its containerable. The object must
        // already be attached under a parent for this to work. The cast to X is unchecked, so a
        // wrong target type fails only at the caller's assignment.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public IdMatchSubCorrelatorType clone() {
        // Narrows the inherited clone result to this type so callers need no cast.
        return ((IdMatchSubCorrelatorType) super.clone());
    }

}
