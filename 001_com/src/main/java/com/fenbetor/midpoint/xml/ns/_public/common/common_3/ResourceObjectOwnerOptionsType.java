/*
 * JAXB-bound holder for a list of candidate owners, written as repeated option elements. There is
 * no setter, so callers add or remove entries through the live list that getOption returns.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of owner options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectOwnerOptionsType", propOrder = {
    "option"
})
public class ResourceObjectOwnerOptionsType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Stays null until the first getOption call or until unmarshalling fills it through field
    // access.
    protected List<ResourceObjectOwnerOptionType> option;

    /**
     * Gets the value of the option property.
     */
    public List<ResourceObjectOwnerOptionType> getOption() {
        // Creating the list here means callers never get null, even when no option elements were
        // read.
        if (option == null) {
            option = new ArrayList<ResourceObjectOwnerOptionType>();
        }
        return this.option;
    }

}
