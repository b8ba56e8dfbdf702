/*
 * Makes a work item a prism Containerable whose state is held in one PrismContainerValue rather
 * than in Java fields. The container value is either supplied through the PrismContext constructor
 * or setupContainerValue, or created lazily on first access. toString, equals and hashCode all
 * delegate to that value, so two instances compare by their container content. Because of that
 * lazy creation, even read-only calls attach a container value to a freshly constructed instance.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A work item of a workflow task; its content lives in the prism container value.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemType")
public class WorkItemType implements Serializable, Cloneable, Containerable {

    /**
     * Serialization version. Changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemType");

    /**
     * Backing prism value. It stays null after the no-argument constructor until
     * asPrismContainerValue or setupContainerValue runs.
     */
    private PrismContainerValue _containerValue;

    public WorkItemType() {
        super();
    }

    /**
     * Binds a new container value to this object and the given context immediately, so later
     * accessors skip lazy creation.
     */
    public WorkItemType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    /**
     * Lazily creates a context-free PrismContainerValueImpl on first call and returns the same
     * instance afterwards. The check-then-assign is unsynchronized.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    /**
     * Returns false for null or any non-WorkItemType. Otherwise it uses equivalent() on the two
     * container values rather than their equals.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WorkItemType)) {
            return false;
        }
        WorkItemType other = ((WorkItemType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    /**
     * Hashes the container value, so an instance used as a map key must not change its content
     * while stored.
     */
    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

}
