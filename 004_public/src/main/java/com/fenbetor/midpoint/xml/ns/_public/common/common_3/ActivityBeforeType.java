/*
 * Marks an insertion point placed before an activity; it adds no fields to ActivityBeforeAfterType
 * and only brings its own schema type name and backing container value. The parent's accessors
 * reach data only through asPrismContainerValue, so overriding it here makes the inherited
 * reference, activity and id methods read and write this class's field. The fluent overrides
 * narrow their return types to ActivityBeforeType so chains stay typed.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Definition of a point where another entity can be inserted. The entity is inserted _before_ the execution of the corresponding activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityBeforeType")
public class ActivityBeforeType
    extends ActivityBeforeAfterType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    /**
     * Hides the parent's constant; it is what _getContainerType returns for this class.
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityBeforeType");
    /**
     * Kept apart from the parent's private field, which instances of this class never use because
     * both methods that touch it are overridden.
     */
    private PrismContainerValue _containerValue;

    public ActivityBeforeType() {
    }

    public ActivityBeforeType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<>(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // The other object must be an ActivityBeforeType, so comparing with a plain
        // ActivityBeforeAfterType from this side gives false.
        if (!(object instanceof ActivityBeforeType)) {
            return false;
        }
        ActivityBeforeType o = (ActivityBeforeType) object;
        return asPrismContainerValue().equivalent(o.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @Override
    public<X extends Object> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ActivityBeforeType reference(String value) {
        setReference(value);
        return this;
    }

    @Override
    public ActivityBeforeType activity(ActivityDefinitionType value) {
        getActivity().add(value);
        return this;
    }

    @Override
    public ActivityDefinitionType beginActivity() {
        ActivityDefinitionType value = new ActivityDefinitionType();
        activity(value);
        return value;
    }

    @Override
    public ActivityBeforeType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings({ "MethodDoesntCallSuperMethod" })
    @Override
    public ActivityBeforeType clone() {
        // Builds an ActivityBeforeType, where the parent's clone would build the parent type.
        ActivityBeforeType object = new ActivityBeforeType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
