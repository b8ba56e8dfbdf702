package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for AssociationFromLinkExpressionEvaluatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationFromLinkExpressionEvaluatorType", propOrder = {
    "recurseUpOrgType",
    "assignmentPathIndex"
})
public class AssociationFromLinkExpressionEvaluatorType
    extends ShadowDiscriminatorExpressionEvaluatorType
    implements Serializable
{

    // propOrder lists only the fields declared here. JAXB writes the elements inherited from
    // ShadowDiscriminatorExpressionEvaluatorType before these two.
    private final static long serialVersionUID = 201105211233L;
    protected List<String> recurseUpOrgType;
    protected Integer assignmentPathIndex;

    /**
     * Gets the value of the recurseUpOrgType property.
     * <p/>
     * <p/>
     * For example, to add a new item to do not call the setter, but retrieve the property list:
     * <p/>
     * <pre>
     * getRecurseUpOrgType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRecurseUpOrgType() {
        // Created on first access so callers never get null. There is no setter, so values are
        // added to the returned list.
        if (recurseUpOrgType == null) {
            recurseUpOrgType = new ArrayList<String>();
        }
        return this.recurseUpOrgType;
    }

    /**
     * Gets the value of the assignmentPathIndex property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAssignmentPathIndex() {
        // Null when the element is absent; callers must check it before unboxing.
        return assignmentPathIndex;
    }

    /**
     * Sets the value of the assignmentPathIndex property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAssignmentPathIndex(Integer value) {
        this.assignmentPathIndex = value;
    }

    @Override
    public String toString() {
        // The reflection builder walks up the class hierarchy, so inherited fields appear in the
        // output too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
