/*
 * Binds a user-interface feature that carries an optional reference to a configurable dashboard.
 * The reference is not kept in a Java field: the getter and setter read and write the item named
 * F_CONFIGURABLE_DASHBOARD_REF in the underlying prism container value through
 * prismGetReferencable and prismSetReferencable. The many fluent overrides narrow the return type
 * of inherited setters, so a builder chain stays typed as this class. Once building is done, end()
 * climbs back out to the value that owns this one.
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

/**
 * <p>Java class for ConfigurableUserDashboardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurableUserDashboardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}configurableDashboardRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConfigurableUserDashboardType", propOrder = {
    "configurableDashboardRef"
})
public class ConfigurableUserDashboardType
    extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConfigurableUserDashboardType");
    // Item name under which the dashboard reference is stored; the getter and setter both key on
    // it, so changing it moves where the value lives.
    public static final ItemName F_CONFIGURABLE_DASHBOARD_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configurableDashboardRef");
    // Producer that creates empty instances of this class; it declares its own serialVersionUID.
    public static final Producer<ConfigurableUserDashboardType> FACTORY = new Producer<ConfigurableUserDashboardType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ConfigurableUserDashboardType run() {
            return new ConfigurableUserDashboardType();
        }

    }
    ;

    public ConfigurableUserDashboardType() {
        super();
    }

    // Deprecated form: the context argument is ignored and the object is built exactly as by the
    // no-argument constructor.
    @Deprecated
    public ConfigurableUserDashboardType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the configurableDashboardRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "configurableDashboardRef")
    public ObjectReferenceType getConfigurableDashboardRef() {
        // Reads the reference item from the container value; ObjectReferenceType.FACTORY is handed
        // to the helper so it can create the ObjectReferenceType wrapper returned to the caller.
        return prismGetReferencable(F_CONFIGURABLE_DASHBOARD_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the configurableDashboardRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setConfigurableDashboardRef(ObjectReferenceType value) {
        // Writes the reference into the container item, replacing whatever reference the item held
        // before.
        prismSetReferencable(F_CONFIGURABLE_DASHBOARD_REF, value);
    }

    @Override
    public boolean equals(Object object) {
        // Re-declares the inherited equality without adding anything, so the comparison is
        // entirely the superclass's.
        return super.equals(object);
    }

    @Override
    public ConfigurableUserDashboardType id(Long value) {
        setId(value);
        return this;
    }

    public ConfigurableUserDashboardType configurableDashboardRef(ObjectReferenceType value) {
        setConfigurableDashboardRef(value);
        return this;
    }

    // Builds a reference value from oid and type, wraps it in a new ObjectReferenceType, and
    // stores it through the single-argument form, replacing any earlier reference.
    public ConfigurableUserDashboardType configurableDashboardRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return configurableDashboardRef(ort);
    }

    // Same path as the two-argument form, but the relation is set on the reference value before it
    // is wrapped and stored.
    public ConfigurableUserDashboardType configurableDashboardRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return configurableDashboardRef(ort);
    }

    // Creates an empty reference, stores it as the dashboard reference, and returns the reference
    // rather than this object so the caller can fill it in.
    public ObjectReferenceType beginConfigurableDashboardRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        configurableDashboardRef(value);
        return value;
    }

    @Override
    public ConfigurableUserDashboardType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    // Creates an empty DisplayType, sets it through the fluent display method, and returns the
    // DisplayType rather than this object.
    @Override
    public DisplayType beginDisplay() {
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    @Override
    public ConfigurableUserDashboardType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    @Override
    public ConfigurableUserDashboardType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Walks from this value to its parent container and then to that container's parent value,
        // returning it as the caller's type X. The cast is unchecked, so a wrong X only fails
        // where the result is used. It works only once this value sits under a container that
        // itself has a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ConfigurableUserDashboardType clone() {
        // Relies on the superclass clone and casts the result, so the copy must come back with
        // this runtime class.
        return ((ConfigurableUserDashboardType) super.clone());
    }

}
