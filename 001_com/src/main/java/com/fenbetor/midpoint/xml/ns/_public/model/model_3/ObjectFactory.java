package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.model.model_3 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TestResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResource");
    private final static QName _ExecuteChanges_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChanges");
    private final static QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjectsResponse");
    /**
     * Response elements keep the "Response" suffix in the local part. Swapping a request and a
     * response name here would write a reply under the request element.
     */
    private final static QName _NotifyChangeResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChangeResponse");
    private final static QName _GetObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObject");
    private final static QName _ExecuteScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScripts");
    private final static QName _ExecuteScriptsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScriptsResponse");
    private final static QName _TestResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResourceResponse");
    private final static QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjects");
    /**
     * This name belongs to createNotifyChange alone, which is the only method that should use it.
     */
    private final static QName _NotifyChange_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChange");
    private final static QName _ExecuteChangesResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChangesResponse");
    private final static QName _FindShadowOwnerResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwnerResponse");
    private final static QName _FindShadowOwner_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwner");
    private final static QName _ImportFromResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResourceResponse");
    private final static QName _ImportFromResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResource");
    private final static QName _GetObjectResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObjectResponse");

    /**
     * JAXB instantiates this registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectType }
     * 
     */
    public GetObjectType createGetObjectType() {
        // Returns a bare instance with every field null. Callers fill required fields before
        // marshalling.
        return new GetObjectType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeType }
     * 
     */
    public NotifyChangeType createNotifyChangeType() {
        // changeDescription starts out null. If it is not set, the required element is left out of
        // the written XML.
        return new NotifyChangeType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsType }
     * 
     */
    public SearchObjectsType createSearchObjectsType() {
        // Only objectType is required. query and options may stay null, and they are then omitted.
        return new SearchObjectsType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.NotifyChangeResponseType }
     * 
     */
    public NotifyChangeResponseType createNotifyChangeResponseType() {
        return new NotifyChangeResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.SearchObjectsResponseType }
     * 
     */
    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceResponseType }
     * 
     */
    public TestResourceResponseType createTestResourceResponseType() {
        return new TestResourceResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesType }
     * 
     */
    public ExecuteChangesType createExecuteChangesType() {
        return new ExecuteChangesType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceResponseType }
     * 
     */
    public ImportFromResourceResponseType createImportFromResourceResponseType() {
        return new ImportFromResourceResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerType }
     * 
     */
    public FindShadowOwnerType createFindShadowOwnerType() {
        return new FindShadowOwnerType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ImportFromResourceType }
     * 
     */
    public ImportFromResourceType createImportFromResourceType() {
        // Each plain create method is independent of the element factories below. It gives no
        // element name, so its result cannot be marshalled as a document root by itself.
        return new ImportFromResourceType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsResponseType }
     * 
     */
    public ExecuteScriptsResponseType createExecuteScriptsResponseType() {
        return new ExecuteScriptsResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.FindShadowOwnerResponseType }
     * 
     */
    public FindShadowOwnerResponseType createFindShadowOwnerResponseType() {
        return new FindShadowOwnerResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.GetObjectResponseType }
     * 
     */
    public GetObjectResponseType createGetObjectResponseType() {
        return new GetObjectResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteScriptsType }
     * 
     */
    public ExecuteScriptsType createExecuteScriptsType() {
        return new ExecuteScriptsType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.ExecuteChangesResponseType }
     * 
     */
    public ExecuteChangesResponseType createExecuteChangesResponseType() {
        return new ExecuteChangesResponseType();
    }

    /**
     * Create a new instance of {@link com.fenbetor.midpoint.xml.ns._public.model.model_3.TestResourceType }
     * 
     */
    public TestResourceType createTestResourceType() {
        // resourceOid starts out null here. A caller must set it to meet the required element in
        // the schema.
        return new TestResourceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TestResourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResource")
    public JAXBElement<TestResourceType> createTestResource(TestResourceType value) {
        // The null scope makes this a global element, so it can serve as the document root. The
        // bare TestResourceType carries no root element annotation and cannot do that alone.
        return new JAXBElement<TestResourceType>(_TestResource_QNAME, TestResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteChangesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecuteChangesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChanges")
    public JAXBElement<ExecuteChangesType> createExecuteChanges(ExecuteChangesType value) {
        // The declared class passed here binds the executeChanges element to ExecuteChangesType
        // when unmarshalling. A different class here would change what a read returns.
        return new JAXBElement<ExecuteChangesType>(_ExecuteChanges_QNAME, ExecuteChangesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchObjectsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
        return new JAXBElement<SearchObjectsResponseType>(_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyChangeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotifyChangeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChangeResponse")
    public JAXBElement<NotifyChangeResponseType> createNotifyChangeResponse(NotifyChangeResponseType value) {
        // The value is wrapped as given, not copied, so later changes to it show in the element.
        return new JAXBElement<NotifyChangeResponseType>(_NotifyChangeResponse_QNAME, NotifyChangeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObject")
    public JAXBElement<GetObjectType> createGetObject(GetObjectType value) {
        // A null value makes the JAXBElement report isNil(). It is then written as a nil element
        // rather than omitted.
        return new JAXBElement<GetObjectType>(_GetObject_QNAME, GetObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScripts")
    public JAXBElement<ExecuteScriptsType> createExecuteScripts(ExecuteScriptsType value) {
        // Name, declared type and scope must agree with the @XmlElementDecl above. Otherwise
        // marshalling and unmarshalling disagree on this element.
        return new JAXBElement<ExecuteScriptsType>(_ExecuteScripts_QNAME, ExecuteScriptsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecuteScriptsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScriptsResponse")
    public JAXBElement<ExecuteScriptsResponseType> createExecuteScriptsResponse(ExecuteScriptsResponseType value) {
        return new JAXBElement<ExecuteScriptsResponseType>(_ExecuteScriptsResponse_QNAME, ExecuteScriptsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResourceResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TestResourceResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResourceResponse")
    public JAXBElement<TestResourceResponseType> createTestResourceResponse(TestResourceResponseType value) {
        return new JAXBElement<TestResourceResponseType>(_TestResourceResponse_QNAME, TestResourceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchObjectsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
        return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME, SearchObjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyChangeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotifyChangeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChange")
    public JAXBElement<NotifyChangeType> createNotifyChange(NotifyChangeType value) {
        // Pairs _NotifyChange_QNAME with NotifyChangeType. Its annotation name "notifyChange" must
        // equal that QName's local part.
        return new JAXBElement<NotifyChangeType>(_NotifyChange_QNAME, NotifyChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteChangesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecuteChangesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChangesResponse")
    public JAXBElement<ExecuteChangesResponseType> createExecuteChangesResponse(ExecuteChangesResponseType value) {
        // Uses the executeChangesResponse QName, not executeChanges. Mixing the two would make a
        // reply look like a request.
        return new JAXBElement<ExecuteChangesResponseType>(_ExecuteChangesResponse_QNAME, ExecuteChangesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwnerResponse")
    public JAXBElement<FindShadowOwnerResponseType> createFindShadowOwnerResponse(FindShadowOwnerResponseType value) {
        return new JAXBElement<FindShadowOwnerResponseType>(_FindShadowOwnerResponse_QNAME, FindShadowOwnerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindShadowOwnerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwner")
    public JAXBElement<FindShadowOwnerType> createFindShadowOwner(FindShadowOwnerType value) {
        // The request element findShadowOwner and its response below share a stem and differ only
        // by suffix, so they are easy to swap by mistake.
        return new JAXBElement<FindShadowOwnerType>(_FindShadowOwner_QNAME, FindShadowOwnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportFromResourceResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImportFromResourceResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResourceResponse")
    public JAXBElement<ImportFromResourceResponseType> createImportFromResourceResponse(ImportFromResourceResponseType value) {
        return new JAXBElement<ImportFromResourceResponseType>(_ImportFromResourceResponse_QNAME, ImportFromResourceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportFromResourceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImportFromResourceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResource")
    public JAXBElement<ImportFromResourceType> createImportFromResource(ImportFromResourceType value) {
        // Like the other factories, this accepts any ImportFromResourceType instance, including
        // one with required fields still unset.
        return new JAXBElement<ImportFromResourceType>(_ImportFromResource_QNAME, ImportFromResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetObjectResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObjectResponse")
    public JAXBElement<GetObjectResponseType> createGetObjectResponse(GetObjectResponseType value) {
        // The last declaration in the registry. A new operation needs its own QName constant, a
        // type factory and an element factory like this one.
        return new JAXBElement<GetObjectResponseType>(_GetObjectResponse_QNAME, GetObjectResponseType.class, null, value);
    }

}
