package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *             An asynchronous message sent over JMS protocol.
 *
 *
 * <p>Java class for JmsMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JmsMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncUpdateMessageType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsMessageType")
@XmlSeeAlso({
        // Naming the subclass lets JAXB recognise JmsTextMessageType content when only this type
        // is bound.
        JmsTextMessageType.class
})
public class JmsMessageType extends AsyncUpdateMessageType implements Serializable {

    // Has no fields of its own. It gives JMS messages a distinct XML type between
    // AsyncUpdateMessageType and JmsTextMessageType.
    private static final long serialVersionUID = 201105211233L;

}
