/*
 * Registers each class of the query-3 namespace with JAXB by constructing it through its
 * no-argument constructor. Every method returns a fresh object and the registry keeps no state, so
 * the methods may be called in any order and any number of times. Unlike the common-3 registry,
 * this one has no @XmlElementDecl methods, so it declares no element names and builds no
 * JAXBElement wrappers; it only lists the value classes, including the filter clauses, paging,
 * query and search filter types.
 */
package com.fenbetor.prism.xml.ns._public.query_3;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the package: the web service interfaces name it
 * in their XmlSeeAlso. Each create method returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates a registry reflectively, so this public no-argument constructor must stay
     * even though it does nothing.
     */
    public ObjectFactory() {
    }

    public ExistsFilterClauseType createExistsFilterClauseType() {
        return new ExistsFilterClauseType();
    }

    public FilterClauseType createFilterClauseType() {
        return new FilterClauseType();
    }

    public FullTextFilterClauseType createFullTextFilterClauseType() {
        return new FullTextFilterClauseType();
    }

    public FuzzyStringMatchClauseType createFuzzyStringMatchClauseType() {
        return new FuzzyStringMatchClauseType();
    }

    public FuzzyStringMatchMethodClauseType createFuzzyStringMatchMethodClauseType() {
        return new FuzzyStringMatchMethodClauseType();
    }

    public InOidFilterClauseType createInOidFilterClauseType() {
        return new InOidFilterClauseType();
    }

    public NAryLogicalOperatorFilterClauseType createNAryLogicalOperatorFilterClauseType() {
        return new NAryLogicalOperatorFilterClauseType();
    }

    public OrgFilterClauseType createOrgFilterClauseType() {
        return new OrgFilterClauseType();
    }

    public OrgFilterRefType createOrgFilterRefType() {
        return new OrgFilterRefType();
    }

    public OwnedByFilterClauseType createOwnedByFilterClauseType() {
        return new OwnedByFilterClauseType();
    }

    /**
     * This PagingType is the query-3 class; the query-2 registry has a method of the same name
     * that returns the query-2 PagingType, so the import decides which of the two a caller gets.
     */
    public PagingType createPagingType() {
        return new PagingType();
    }

    public PropertyComplexValueFilterClauseType createPropertyComplexValueFilterClauseType() {
        return new PropertyComplexValueFilterClauseType();
    }

    public PropertyNoValueFilterClauseType createPropertyNoValueFilterClauseType() {
        return new PropertyNoValueFilterClauseType();
    }

    public PropertySimpleValueFilterClauseType createPropertySimpleValueFilterClauseType() {
        return new PropertySimpleValueFilterClauseType();
    }

    /**
     * The same name clash holds for QueryType: the query-2 registry returns its own QueryType, a
     * different class in another package.
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    public RefFilterClauseType createRefFilterClauseType() {
        return new RefFilterClauseType();
    }

    public ReferencedByFilterClauseType createReferencedByFilterClauseType() {
        return new ReferencedByFilterClauseType();
    }

    public SearchFilterType createSearchFilterType() {
        return new SearchFilterType();
    }

    public SubstringFilterClauseType createSubstringFilterClauseType() {
        return new SubstringFilterClauseType();
    }

    public TypeFilterClauseType createTypeFilterClauseType() {
        return new TypeFilterClauseType();
    }

    public UnaryLogicalOperatorFilterClauseType createUnaryLogicalOperatorFilterClauseType() {
        return new UnaryLogicalOperatorFilterClauseType();
    }

    public UriFilterClauseType createUriFilterClauseType() {
        return new UriFilterClauseType();
    }

}
