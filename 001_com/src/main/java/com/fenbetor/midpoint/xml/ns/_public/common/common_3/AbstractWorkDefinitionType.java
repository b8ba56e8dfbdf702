/*
 * Defines a serializable, cloneable work-definition type that keeps all of its state in a
 * PrismContainerValue instead of in its own fields. The value comes from the PrismContext
 * constructor or setupContainerValue; if neither supplied one, it is created on first access. The
 * id accessors, equality, hashing and toString all read and write through that one value. The
 * XmlSeeAlso list tells JAXB about the listed subtypes, and clone and end support copying and
 * fluent building.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Groups common parts of all work definitions.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkDefinitionType")
@XmlSeeAlso({
    SearchBasedPartParametersType.class,
    RecomputationWorkDefinitionType.class,
    ShadowRefreshWorkDefinitionType.class,
    ChangeExecutionWorkDefinitionType.class,
    ShadowCleanupWorkDefinitionType.class,
    ReconciliationWorkDefinitionType.class,
    AsyncUpdateWorkDefinitionType.class,
    ImportWorkDefinitionType.class,
    LiveSyncWorkDefinitionType.class,
    CleanupWorkDefinitionType.class,
    ResourceBasedWorkDefinitionType.class,
    MultiPropagationWorkDefinitionType.class,
    ShadowIntegrityCheckWorkDefinitionType.class,
    ActivityAutoScalingWorkDefinitionType.class,
    NoOpWorkDefinitionType.class,
    SynchronizationDefinitionType.class,
    ObjectSetBasedWorkDefinitionType.class,
    AbstractReportWorkDefinitionType.class
})
public class AbstractWorkDefinitionType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkDefinitionType");

    private PrismContainerValue _containerValue;


    public AbstractWorkDefinitionType() {
        super();

    }

    public PrismContainerValue asPrismContainerValue() {
        // The value is created lazily, so this method never returns null, even after
        // setupContainerValue(null); every other member reaches the state through here.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        // The given value is stored as it is, and the next asPrismContainerValue call returns it,
        // so it replaces whatever state this object held before.
        this._containerValue = container;
    }

    public AbstractWorkDefinitionType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValueImpl<>(this, prismContext));
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractWorkDefinitionType)) {
            return false;
        }
        AbstractWorkDefinitionType other = ((AbstractWorkDefinitionType) object);
        // The instanceof test sends null and unrelated types to false, and it lets a subclass
        // instance equal a base instance when their container values are equivalent.
        return (asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        // The hash comes from the same container value that equals compares, so the two stay
        // consistent.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @SuppressWarnings("unchecked")
    public <X>
    X end() {
        // Climbs two levels, from this value to its parent container and then to that container's
        // parent value, and returns its containerable cast unchecked to whatever X the caller
        // expects.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }



        /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is stored on the container value, not in a field, so a clone carries the id
        // inside its cloned value.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public AbstractWorkDefinitionType id(Long value) {
        setId(value);
        // Returns this so that setters can be chained while an object is being built.
        return this;
    }

    @SuppressWarnings("unchecked")
    public AbstractWorkDefinitionType clone() {
        // The copy is always a plain AbstractWorkDefinitionType that gets a clone of this
        // container value rather than a reference to it.
        AbstractWorkDefinitionType object = new AbstractWorkDefinitionType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
