/*
 * Holds a list of option container values that live in the prism container value behind this
 * object rather than in Java fields. getOption reads that list under the F_OPTION item name, and
 * createOptionList creates the item first. The fluent methods option and beginOption append to the
 * same list. beginOption hands back the new child so a chain can fill it in, and a child's end()
 * climbs back to its parent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SelectorQualifiedGetOptionsType", propOrder = {
    "option"
})
public class SelectorQualifiedGetOptionsType
        extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SelectorQualifiedGetOptionsType");
    // Key under which option values are stored; getOption and createOptionList both look up the
    // item by this name.
    public final static ItemName F_OPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "option");
    // Supplies a new, empty instance each time run is called.
    public final static Producer<SelectorQualifiedGetOptionsType> FACTORY = new Producer<SelectorQualifiedGetOptionsType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public SelectorQualifiedGetOptionsType run() {
            return new SelectorQualifiedGetOptionsType();
        }

    }
    ;

    public SelectorQualifiedGetOptionsType() {
        super();
    }

    @Deprecated
    public SelectorQualifiedGetOptionsType(PrismContext context) {
        super();
    }

    @XmlElement(name = "option")
    public List<SelectorQualifiedGetOptionType> getOption() {
        // Reads the F_OPTION item of this object's prism container value and wraps each entry with
        // the SelectorQualifiedGetOptionType constructor.
        return (prismGetContainerableList(SelectorQualifiedGetOptionType::new, F_OPTION, SelectorQualifiedGetOptionType.class));
    }

    public List<SelectorQualifiedGetOptionType> createOptionList() {
        // Creates the F_OPTION container in this value before the list is fetched.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_OPTION);
        return getOption();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SelectorQualifiedGetOptionsType id(Long value) {
        setId(value);
        return this;
    }

    public SelectorQualifiedGetOptionsType option(SelectorQualifiedGetOptionType value) {
        getOption().add(value);
        return this;
    }

    // Returns the new child, not this, so later calls in a chain configure the option until its
    // end() is called.
    public SelectorQualifiedGetOptionType beginOption() {
        SelectorQualifiedGetOptionType value = new SelectorQualifiedGetOptionType();
        option(value);
        return value;
    }

    public<X> X end() {
        // Walks from this value to its parent container, then to that container's parent value,
        // and returns it as the caller's type X; this only works once the value sits inside a
        // parent container.
        return (X)((PrismContainer)this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public SelectorQualifiedGetOptionsType clone() {
        // Delegates copying to the superclass and narrows the result to this type.
        return ((SelectorQualifiedGetOptionsType) super.clone());
    }

}
