/*
 * Adds a connector reference to the object details page settings inherited from
 * GuiObjectDetailsPageType, stored in the superclass's prism container value. The reference is
 * read and written through superclass reference helpers under F_CONNECTOR_REF. It can be given as
 * a ready ObjectReferenceType or built from an oid, a type QName and, optionally, a relation. The
 * other fluent methods override inherited ones only to return GuiResourceDetailsPageType, so a
 * chain that mixes inherited and own settings keeps this type. Begin methods return the new child,
 * and end() on that child leads back to its parent.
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
@XmlType(name = "GuiResourceDetailsPageType", propOrder = {
    "connectorRef"
})
public class GuiResourceDetailsPageType
	extends GuiObjectDetailsPageType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GuiResourceDetailsPageType");
    public static final ItemName F_CONNECTOR_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorRef");
    // Yields a new empty page on each run() call.
    public final static Producer<GuiResourceDetailsPageType> FACTORY = new Producer<GuiResourceDetailsPageType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public GuiResourceDetailsPageType run() {
            return new GuiResourceDetailsPageType();
        }

    }
    ;

    public GuiResourceDetailsPageType() {
        super();
    }

    @Deprecated
    public GuiResourceDetailsPageType(final PrismContext context) {
        super();
    }

    @XmlElement(name = "connectorRef")
    public ObjectReferenceType getConnectorRef() {
        // ObjectReferenceType.FACTORY is handed to the helper so it can produce
        // ObjectReferenceType instances for the stored reference.
        return prismGetReferencable(F_CONNECTOR_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setConnectorRef(final ObjectReferenceType value) {
        this.prismSetReferencable(F_CONNECTOR_REF, value);
    }

    @Override
    public boolean equals(final Object object) {
        // Equality is decided entirely by the superclass.
        return super.equals(object);
    }

    @Override
    public GuiResourceDetailsPageType id(final Long value) {
        setId(value);
        return this;
    }

    public GuiResourceDetailsPageType connectorRef(final ObjectReferenceType value) {
        setConnectorRef(value);
        return this;
    }

    // Builds the reference in three steps: a PrismReferenceValueImpl from oid and type, a new
    // ObjectReferenceType set up on that value, then the single-argument connectorRef. For
    // example, connectorRef(oid, type) stores a reference carrying that oid and type, with no
    // relation set here.
    public GuiResourceDetailsPageType connectorRef(final String oid, final QName type) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    public GuiResourceDetailsPageType connectorRef(final String oid, final QName type, final QName relation) {
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // This is the only difference from the two-argument form: the relation is set on the
        // reference value before setupReferenceValue wraps it.
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return connectorRef(ort);
    }

    // Returns an empty reference that is already installed as the connector reference, to be
    // filled in afterwards.
    public ObjectReferenceType beginConnectorRef() {
        final ObjectReferenceType value = new ObjectReferenceType();
        connectorRef(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType summaryPanel(final SummaryPanelSpecificationType value) {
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
    public GuiResourceDetailsPageType saveMethod(final DetailsPageSaveMethodType value) {
        setSaveMethod(value);
        return this;
    }

    @Override
    public GuiResourceDetailsPageType forms(final ObjectFormType value) {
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
    public GuiResourceDetailsPageType container(final VirtualContainersSpecificationType value) {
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
    public GuiResourceDetailsPageType panel(final ContainerPanelConfigurationType value) {
        getPanel().add(value);
        return this;
    }

    @Override
    public ContainerPanelConfigurationType beginPanel() {
        // Same as beginContainer, but for the panel list.
        final ContainerPanelConfigurationType value = new ContainerPanelConfigurationType();
        panel(value);
        return value;
    }

    @Override
    public GuiResourceDetailsPageType type(final QName value) {
        setType(value);
        return this;
    }

    @Override
    public GuiResourceDetailsPageType roleRelation(final RoleRelationObjectSpecificationType value) {
        setRoleRelation(value);
        return this;
    }

    @Override
    public RoleRelationObjectSpecificationType beginRoleRelation() {
        final RoleRelationObjectSpecificationType value = new RoleRelationObjectSpecificationType();
        roleRelation(value);
        return value;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return (X)((PrismContainer)(this.asPrismContainerValue().getParent())).getParent().asContainerable();
    }

    @Override
    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    public GuiResourceDetailsPageType clone() {
        return ((GuiResourceDetailsPageType) super.clone());
    }

}
