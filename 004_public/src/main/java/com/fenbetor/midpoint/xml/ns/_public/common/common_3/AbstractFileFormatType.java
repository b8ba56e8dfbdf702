/*
 * A schema binding base for report file formats. It has no items of its own and adds only the id
 * setter, end() for fluent chains and a typed clone.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Base of the file format definitions (CSV, HTML) of a report export.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractFileFormatType", propOrder = {
})
public class AbstractFileFormatType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractFileFormatType");

    public AbstractFileFormatType() {
        super();
    }

    @Deprecated
    public AbstractFileFormatType(PrismContext context) {
        super();
    }

    // Sets the container value's id and returns this, so subclasses can chain it with their own
    // fluent setters.
    public AbstractFileFormatType id(Long value) {
        setId(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        return (X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public AbstractFileFormatType clone() {
        return ((AbstractFileFormatType) super.clone());
    }

}
