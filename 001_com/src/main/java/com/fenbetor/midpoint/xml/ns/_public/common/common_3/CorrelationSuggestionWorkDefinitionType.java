package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of the work for the correlation suggestion activity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationSuggestionWorkDefinitionType", propOrder = {
    "targetPathsToIgnore",
    "permissions"
})
public class CorrelationSuggestionWorkDefinitionType extends ObjectTypeRelatedSuggestionWorkDefinitionType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    protected List<ItemPathType> targetPathsToIgnore;
    // Each enum constant is written as its string value in the XML.
    @XmlSchemaType(name = "string")
    protected List<DataAccessPermissionType> permissions;

    // This never returns null. The list is live, so additions and removals change this object
    // directly. An empty list and a null list both marshal as no elements.
    public List<ItemPathType> getTargetPathsToIgnore() {
        if (targetPathsToIgnore == null) {
            targetPathsToIgnore = new ArrayList<>();
        }
        return this.targetPathsToIgnore;
    }

    /**
     * Permissions that are to be granted to the resource during this activity. This is related to the data-security
     * mode in which the connector operates.
     */
    public List<DataAccessPermissionType> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

}
