package com.fenbetor.prism.xml.ns._public.query_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the package: the web service interfaces name it
 * in their XmlSeeAlso. Each create method returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public NAryLogicalOperatorFilterType createNAryLogicalOperatorFilterType() {
        return new NAryLogicalOperatorFilterType();
    }

    public PagingType createPagingType() {
        return new PagingType();
    }

    public PropertyComplexValueFilterType createPropertyComplexValueFilterType() {
        return new PropertyComplexValueFilterType();
    }

    public PropertyNoValueFilterType createPropertyNoValueFilterType() {
        return new PropertyNoValueFilterType();
    }

    public PropertySimpleValueFilterType createPropertySimpleValueFilterType() {
        return new PropertySimpleValueFilterType();
    }

    public QueryType createQueryType() {
        return new QueryType();
    }

    public UnaryLogicalOperatorFilterType createUnaryLogicalOperatorFilterType() {
        return new UnaryLogicalOperatorFilterType();
    }

    public UriFilterType createUriFilterType() {
        return new UriFilterType();
    }

}
