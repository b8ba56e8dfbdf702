/*
 * Adds a resource reference, a shadow kind and an intent string to the object details page
 * settings inherited from GuiObjectDetailsPageType, all kept in the superclass's prism container
 * value. The reference goes through superclass reference helpers under F_RESOURCE_REF, while kind
 * and intent are plain property values under F_KIND and F_INTENT. The reference can be passed
 * whole or built from an oid, a type QName and, optionally, a relation. Overrides of the inherited
 * fluent methods return GuiShadowDetailsPageType so chains keep this type. Begin methods return
 * the new child, and end() on that child leads back to its parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@SuppressWarnings({ "unused", "UnusedReturnValue", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GuiShadowDetailsPageType", propOrder = {
    "resourceRef",
    "kind",
    "intent"
})
public class GuiShadowDetailsPageType
	extends GuiObjectDetailsPageType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiShadowDetailsPageType");
    public static final ItemName F_RESOURCE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
    public static final ItemName F_KIND = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final ItemName F_INTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    // Yields a new empty page on each run() call.
    public final static Producer<GuiShadowDetailsPageType> FACTORY = new Producer<GuiShadowDetailsPageType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiShadowDetailsPageType run() {
            return new GuiShadowDetailsPageType();
        }

    }
    ;

    public GuiShadowDetailsPageType() {
        super();
    }

    @Deprecated
    public GuiShadowDetailsPageType(final PrismContext context) {
        super();
    }

    @XmlElement(name = "resourceRef")
    public ObjectReferenceType getResourceRef() {
        // Passes ObjectReferenceType.FACTORY so the helper can produce ObjectReferenceType
        // instances for the stored resource reference.
        return prismGetReferencable(F_RESOURCE_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setResourceRef(final ObjectReferenceType value) {
        this.prismSetReferencable(F_RESOURCE_REF, value);
    }

    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // Kind is held as a ShadowKindType property value read from F_KIND.
        return prismGetPropertyValue(F_KIND, ShadowKindType.class);
    }

    public void setKind(final ShadowKindType value) {
        this.prismSetPropertyValue(F_KIND, value);
    }

    @XmlElement(name = "intent")
    public String getIntent() {
        // Intent is a plain String property, set separately from kind.
        return prismGetPropertyValue(F_INTENT, String.class);
    }

    public void setIntent(final String value) {
        this.prismSetPropertyValue(F_INTENT, value);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality is decided entirely by the superclass.
        return super.equals(object);
    }

    @Override
    public GuiShadowDetailsPageType id(final Long value) {
        setId(value);
        return this;
    }

    public GuiShadowDetailsPageType resourceRef(final ObjectReferenceType value) {
        setResourceRef(value);
        return this;
    }

    // Builds a PrismReferenceValueImpl from oid and type, wraps it in a new ObjectReferenceType
    // via setupReferenceValue, then stores it through resourceRef(ort). For example,
    // resourceRef(oid, type) leaves a reference with that oid and type and no relation set here.
    public GuiShadowDetailsPageType resourceRef(final String oid, final QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    public GuiShadowDetailsPageType resourceRef(final String oid, final QName type, final QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped; the rest matches the
        // two-argument form.
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return resourceRef(ort);
    }

    // Returns an empty reference that is already installed as the resource reference, to be filled
    // in afterwards.
    public ObjectReferenceType beginResourceRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        resourceRef(value);
        return value;
    }

    // kind and intent each set one property and return this, e.g. page.kind(k).intent("x") sets
    // both in one chain.
    public GuiShadowDetailsPageType kind(final ShadowKindType value) {
        setKind(value);
        return this;
    }

    public GuiShadowDetailsPageType intent(final String value) {
        setIntent(value);
        return this;
    }

    @Override
    public GuiShadowDetailsPageType summaryPanel(final SummaryPanelSpecificationType value) {
        setSummaryPanel(value);
        return this;
    }

    @Override
    public SummaryPanelSpecificationType beginSummaryPanel() {
        final SummaryPanelSpecificationType value = new SummaryPanelSpecificationType();
        summaryPanel(value);
        return value;
    }

    @Override
    public GuiShadowDetailsPageType saveMethod(final DetailsPageSaveMethodType value) {
        setSaveMethod(value);
        return this;
    }

    @Override
    public GuiShadowDetailsPageType forms(final ObjectFormType value) {
        setForms(value);
        return this;
    }

    @Override
    public ObjectFormType beginForms() {
        final ObjectFormType value = new ObjectFormType();
        forms(value);
        return value;
    }

    @Override
    public GuiShadowDetailsPageType container(final VirtualContainersSpecificationType value) {
        getContainer().add(value);
        return this;
    }

    @Override
    public VirtualContainersSpecificationType beginContainer() {
        final VirtualContainersSpecificationType value = new VirtualContainersSpecificationType();
        container(value);
        return value;
    }

    @Override
    public GuiShadowDetailsPageType panel(final ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType beginPanel() {
        final ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    @Override
    public GuiShadowDetailsPageType type(final QName value) {
        setType(value);
        return this;
    }

    @Override
    public GuiShadowDetailsPageType roleRelation(final RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        final RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    // Goes from this value to its parent container and then to that container's parent, cast
    // unchecked to the caller's type. It throws NullPointerException if getParent() yields null,
    // and a wrong target type gives ClassCastException at the caller.
    @Override
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return (X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public GuiShadowDetailsPageType clone() {
        return ((GuiShadowDetailsPageType) super.clone());
    }

}
