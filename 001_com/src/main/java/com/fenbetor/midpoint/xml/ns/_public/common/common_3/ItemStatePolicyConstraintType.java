/*
 * A JAXB-bound policy constraint that matches on lists of operation result statuses and error
 * categories, written as XML elements in that order after the inherited content. Each getter
 * creates its list on first use and returns the live list, so callers add or remove entries on it
 * directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStatePolicyConstraintType", propOrder = {
        "status",
        "errorCategory"
})
public class ItemStatePolicyConstraintType extends AbstractPolicyConstraintType implements Serializable {

	private static final long serialVersionUID = 201105211233L;

	// Each entry is written to XML as a schema string value.
	@XmlSchemaType(name = "string")
    protected List<OperationResultStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ErrorCategoryType> errorCategory;

    public List<OperationResultStatusType> getStatus() {
        // Creating the list here means the getter never returns null, even when the element was
        // absent.
        if (status == null) {
            status = new ArrayList();
        }
        return this.status;
    }

    public List<ErrorCategoryType> getErrorCategory() {
        // Same rule as for status: the list is created on first use, and an empty list stands for
        // no categories.
        if (errorCategory == null) {
            errorCategory = new ArrayList();
        }
        return this.errorCategory;
    }
}
