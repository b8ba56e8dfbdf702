/*
 * Binds the file appender schema type as a container-backed subclass of AppenderConfigurationType.
 * Its state lives in a prism container value and is accessed through properties rather than
 * fields.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Logging appender that writes to a file.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileAppenderConfigurationType", propOrder = {
})
public class FileAppenderConfigurationType
    extends AppenderConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileAppenderConfigurationType");

    public FileAppenderConfigurationType() {
        super();
    }

    @Deprecated
    public FileAppenderConfigurationType(PrismContext context) {
        super();
    }

    @Override
    public FileAppenderConfigurationType clone() {
        // Starts from an empty instance, then attaches a clone of this object's container value
        // through setupContainerValue. All state therefore travels with the container value rather
        // than through fields.
        FileAppenderConfigurationType object = new FileAppenderConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
