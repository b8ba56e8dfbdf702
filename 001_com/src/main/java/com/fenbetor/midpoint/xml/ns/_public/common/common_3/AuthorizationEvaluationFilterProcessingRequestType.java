package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * These elements follow the inherited request elements in XML. propOrder covers only this
 * subclass's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvaluationFilterProcessingRequestType", propOrder = {
        "type",
        "filter"
})
public class AuthorizationEvaluationFilterProcessingRequestType
        extends AuthorizationEvaluationRequestType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // type is required by the schema, but setType accepts null and nothing here enforces the
    // requirement.
    @XmlElement(required = true)
    protected QName type;
    // filter is optional. A null filter is left out when marshalled.
    protected SearchFilterType filter;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link SearchFilterType }
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link SearchFilterType }
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

}
