/*
 * Binds the localized message template content as a subclass of MessageTemplateContentType that
 * adds no fields. All of its properties come from the superclass and are accessed as properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Message template content for one language.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LocalizedMessageTemplateContentType", propOrder = {
})
public class LocalizedMessageTemplateContentType
    extends MessageTemplateContentType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LocalizedMessageTemplateContentType");

    public LocalizedMessageTemplateContentType() {
        super();
    }

    @Deprecated
    public LocalizedMessageTemplateContentType(PrismContext context) {
        super();
    }

}
