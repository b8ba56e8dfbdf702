/*
 * Binds the base schema type for an activity's execution state to a Java class whose only item is
 * an extension child container, kept in the inherited prism container value. The getter and setter
 * use the single-containerable helpers keyed by F_EXTENSION. beginExtension attaches a fresh
 * ExtensionType and returns it, and end walks back from a nested value to its enclosing object.
 */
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
 * Describes the state associated with the execution of an activity.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractActivityWorkStateType", propOrder = {
    "extension"
})
@XmlSeeAlso({
    // Registers these subclasses with JAXB, so contexts built for this base type can bind them as
    // well.
    ActivityAutoScalingWorkStateType.class,
    DelegationWorkStateType.class,
    PureCompositeWorkStateType.class,
    LiveSyncWorkStateType.class,
    ReportExportWorkStateType.class,
    ReconciliationWorkStateType.class,
    CustomCompositeWorkStateType.class,
    ScanWorkStateType.class
})
public class AbstractActivityWorkStateType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public AbstractActivityWorkStateType() {
    }

    // Ignores the context argument and builds the same empty instance as the no-argument
    // constructor.
    @Deprecated
    public AbstractActivityWorkStateType(PrismContext context) {
    }

    /**
     * Describes the state associated with the execution of an activity.
     *
     */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractActivityWorkStateType");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");

    public static final Producer<AbstractActivityWorkStateType> FACTORY = new Producer<AbstractActivityWorkStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractActivityWorkStateType run() {
            return new AbstractActivityWorkStateType();
        }
    };

    /**
     * Type-specific extension information related to activity execution.
     * @return property value
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // extension is a single-valued child container, so it is read with
        // prismGetSingleContainerable rather than with the property helper used for plain values.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * @see #getExtension()
     */
    public void setExtension(ExtensionType value) {
        prismSetSingleContainerable(F_EXTENSION, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public AbstractActivityWorkStateType id(Long value) {
        setId(value);
        return this;
    }

    public AbstractActivityWorkStateType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }
    // Attaches a new empty extension first and then returns it rather than this, so the caller's
    // next calls go to the extension itself.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Goes from this value to the container that holds it, then to that container's parent
        // value. The cast to X is unchecked, so a wrong target type surfaces only as a
        // ClassCastException where the caller uses the result.
        return (X) ((PrismContainer<AbstractActivityWorkStateType>)asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractActivityWorkStateType clone() {
        return ((AbstractActivityWorkStateType) super.clone());
    }

}
