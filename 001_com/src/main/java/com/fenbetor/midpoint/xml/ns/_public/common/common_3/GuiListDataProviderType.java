package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Base type for Data provider to be used in the GUI
 *             
 *
 * <p>Java class for GuiListDataProviderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiListDataProviderType")
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from this base type also bind them when a
    // document selects one by xsi:type. This class declares no elements of its own.
    InMemoryAssignmentDataProviderType.class,
    RepositoryAssignmentDataProviderType.class
})
public class GuiListDataProviderType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;

}
