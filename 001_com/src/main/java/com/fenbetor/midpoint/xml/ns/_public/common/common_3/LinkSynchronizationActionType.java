package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LinkSynchronizationActionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkSynchronizationActionType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractClockworkBasedSynchronizationActionType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSynchronizationActionType")
public class LinkSynchronizationActionType
    extends AbstractClockworkBasedSynchronizationActionType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
