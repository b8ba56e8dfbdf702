package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                         Notifier specifically related to change user password.
 *                     
 * 
 * <p>Java class for UserPasswordNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPasswordNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPasswordNotifierType")
public class UserPasswordNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * The class declares no fields but keeps its own serialVersionUID, because each Serializable
     * class in the hierarchy is checked separately.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // reflectionToString walks up the class hierarchy, so the output shows the
        // GeneralNotifierType fields even though this class adds none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
