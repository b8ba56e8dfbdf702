/*
 * Holds the scaling settings of a composite correlator as a prism container value with one Double
 * property, scale, which is read and written by the item name F_SCALE rather than through a Java
 * field. The plain setter returns nothing, while the fluent id and scale methods return this so
 * calls can be chained. After beginScaling on the owner has created and set this value, end()
 * climbs back to that owner.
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
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CompositeCorrelatorScalingDefinitionType", propOrder = {
        "scale"
})
public class CompositeCorrelatorScalingDefinitionType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CompositeCorrelatorScalingDefinitionType");
    public static final ItemName F_SCALE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scale");

    // Supplies new, empty instances; each run call returns a separate object.
    public static final Producer<CompositeCorrelatorScalingDefinitionType> FACTORY = new Producer<CompositeCorrelatorScalingDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public CompositeCorrelatorScalingDefinitionType run() {
            return new CompositeCorrelatorScalingDefinitionType();
        }

    };

    public CompositeCorrelatorScalingDefinitionType() {
        super();
    }

    // Ignores its argument and leaves the object just as the no-argument constructor does.
    @Deprecated
    public CompositeCorrelatorScalingDefinitionType(PrismContext context) {
    }

    /**
     * Weight assigned to (the confidence of) this correlator result.
     */
    @XmlElement(name = "scale")
    public Double getScale() {
        return prismGetPropertyValue(F_SCALE, Double.class);
    }

    public void setScale(Double value) {
        prismSetPropertyValue(F_SCALE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates entirely to the inherited comparison; this class compares nothing of its own
        // here.
        return super.equals(obj);
    }

    public CompositeCorrelatorScalingDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public CompositeCorrelatorScalingDefinitionType scale(Double value) {
        setScale(value);
        return this;
    }

    // Walks two levels up: the value's parent is cast to PrismContainer, and that container's
    // parent is the owner, returned as its containerable. The cast to X is unchecked, so a caller
    // expecting the wrong type gets a ClassCastException where the result is used.
    public <X> X end() {
        return (X) ((PrismContainer<?>) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public CompositeCorrelatorScalingDefinitionType clone() {
        // Narrows the return type; the cast succeeds only if the inherited clone yields an
        // instance of this class.
        return ((CompositeCorrelatorScalingDefinitionType) super.clone());
    }

}
