package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns._public.model.model_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetObject_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObject");
	/**
	 * Request and response elements come in pairs. Every operation element has a matching
	 * "...Response" element with its own QName constant and its own factory method.
	 */
	private final static QName _GetObjectResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "getObjectResponse");
	private final static QName _ExecuteChanges_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChanges");
	private final static QName _ExecuteChangesResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeChangesResponse");
	private final static QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjects");
	private final static QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "searchObjectsResponse");
	private final static QName _FindShadowOwner_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwner");
	private final static QName _FindShadowOwnerResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "findShadowOwnerResponse");
	private final static QName _TestResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "testResource");
	/**
	 * The missing space before the local name does not change the value. The namespace string is
	 * the same as in the other constants.
	 */
	private final static QName _TestResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3","testResourceResponse");
	private final static QName _ImportFromResource_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "importFromResource");
	private final static QName _ImportFromResourceResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3","importFromResourceResponse");
	private final static QName _NotifyChange_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "notifyChange");
	private final static QName _NotifyChangeResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3","notifyChangeResponse");
	private final static QName _ExecuteScripts_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScripts");
	private final static QName _ExecuteScriptsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "executeScriptsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.fenbetor.midpoint.xml.ns._public.model.model_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetObjectType }
	 * 
	 */
	public GetObjectType createGetObjectType() {
		// Each create...Type method returns a new, empty instance on every call. Nothing is cached
		// or shared between callers.
		return new GetObjectType();
	}

	/**
	 * Create an instance of {@link GetObjectResponseType }
	 * 
	 */
	public GetObjectResponseType createGetObjectResponseType() {
		return new GetObjectResponseType();
	}

	/**
	 * Create an instance of {@link ExecuteChangesType }
	 * 
	 */
	public ExecuteChangesType createExecuteChangesType() {
		return new ExecuteChangesType();
	}

	/**
	 * Create an instance of {@link ExecuteChangesResponseType }
	 * 
	 */
	public ExecuteChangesResponseType createExecuteChangesResponseType() {
		return new ExecuteChangesResponseType();
	}

	/**
	 * Create an instance of {@link SearchObjectsType }
	 * 
	 */
	public SearchObjectsType createSearchObjectsType() {
		return new SearchObjectsType();
	}

	/**
	 * Create an instance of {@link SearchObjectsResponseType }
	 * 
	 */
	public SearchObjectsResponseType createSearchObjectsResponseType() {
		return new SearchObjectsResponseType();
	}

	/**
	 * Create an instance of {@link FindShadowOwnerType }
	 * 
	 */
	public FindShadowOwnerType createFindShadowOwnerType() {
		return new FindShadowOwnerType();
	}

	/**
	 * Create an instance of {@link FindShadowOwnerResponseType }
	 * 
	 */
	public FindShadowOwnerResponseType createFindShadowOwnerResponseType() {
		return new FindShadowOwnerResponseType();
	}

	/**
	 * Create an instance of {@link TestResourceType }
	 * 
	 */
	public TestResourceType createTestResourceType() {
		return new TestResourceType();
	}

	/**
	 * Create an instance of {@link TestResourceResponseType }
	 * 
	 */
	public TestResourceResponseType createTestResourceResponseType() {
		return new TestResourceResponseType();
	}

	/**
	 * Create an instance of {@link ImportFromResourceType }
	 * 
	 */
	public ImportFromResourceType createImportFromResourceType() {
		return new ImportFromResourceType();
	}

	/**
	 * Create an instance of {@link ImportFromResourceResponseType }
	 * 
	 */
	public ImportFromResourceResponseType createImportFromResourceResponseType() {
		return new ImportFromResourceResponseType();
	}

	/**
	 * Create an instance of {@link NotifyChangeType }
	 * 
	 */
	public NotifyChangeType createNotifyChangeType() {
		return new NotifyChangeType();
	}

	/**
	 * Create an instance of {@link NotifyChangeResponseType }
	 * 
	 */
	public NotifyChangeResponseType createNotifyChangeResponseType() {
		return new NotifyChangeResponseType();
	}

	/**
	 * Create an instance of {@link ExecuteScriptsType }
	 * 
	 */
	public ExecuteScriptsType createExecuteScriptsType() {
		return new ExecuteScriptsType();
	}

	/**
	 * Create an instance of {@link ExecuteScriptsResponseType }
	 * 
	 */
	public ExecuteScriptsResponseType createExecuteScriptsResponseType() {
		return new ExecuteScriptsResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetObjectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObject")
	public JAXBElement<GetObjectType> createGetObject(GetObjectType value) {
		// The scope argument is null because getObject is a global element declaration, not one
		// local to an enclosing type. A null value is accepted and gives an element whose isNil()
		// reports true.
		return new JAXBElement<GetObjectType>(_GetObject_QNAME,
				GetObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetObjectResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "getObjectResponse")
	public JAXBElement<GetObjectResponseType> createGetObjectResponse(GetObjectResponseType value) {
		// The declared type passed here is what JAXB compares against the value's class when
		// marshalling. A subclass instance is written with an xsi:type attribute to mark the
		// difference.
		return new JAXBElement<GetObjectResponseType>(
				_GetObjectResponse_QNAME, GetObjectResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteChangesType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChanges")
	public JAXBElement<ExecuteChangesType> createExecuteChanges(ExecuteChangesType value) {
		// JAXB takes the element mapping from the annotation's namespace and name together with
		// the parameter type, not from the method name.
		return new JAXBElement<ExecuteChangesType>(_ExecuteChanges_QNAME,
				ExecuteChangesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteChangesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeChangesResponse")
	public JAXBElement<ExecuteChangesResponseType> createExecuteChangesResponse(ExecuteChangesResponseType value) {
		return new JAXBElement<ExecuteChangesResponseType>(
				_ExecuteChangesResponse_QNAME,
				ExecuteChangesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchObjectsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjects")
	public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
		return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME,
				SearchObjectsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchObjectsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "searchObjectsResponse")
	public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
		// The name in the annotation must stay equal to the local part of
		// _SearchObjectsResponse_QNAME. Otherwise unmarshalled and freshly built elements for the
		// same type carry different names.
		return new JAXBElement<SearchObjectsResponseType>(
				_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindShadowOwnerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwner")
	public JAXBElement<FindShadowOwnerType> createFindShadowOwner(FindShadowOwnerType value) {
		return new JAXBElement<FindShadowOwnerType>(_FindShadowOwner_QNAME,
				FindShadowOwnerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindShadowOwnerResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "findShadowOwnerResponse")
	public JAXBElement<FindShadowOwnerResponseType> createFindShadowOwnerResponse(FindShadowOwnerResponseType value) {
		return new JAXBElement<FindShadowOwnerResponseType>(
				_FindShadowOwnerResponse_QNAME,
				FindShadowOwnerResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestResourceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResource")
	public JAXBElement<TestResourceType> createTestResource(TestResourceType value) {
		return new JAXBElement<TestResourceType>(_TestResource_QNAME,
				TestResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestResourceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "testResourceResponse")
	public JAXBElement<TestResourceResponseType> createTestResourceResponse(TestResourceResponseType value) {
		return new JAXBElement<TestResourceResponseType>(
				_TestResourceResponse_QNAME, TestResourceResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportFromResourceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResource")
	public JAXBElement<ImportFromResourceType> createImportFromResource(ImportFromResourceType value) {
		return new JAXBElement<ImportFromResourceType>(
				_ImportFromResource_QNAME, ImportFromResourceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImportFromResourceResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "importFromResourceResponse")
	public JAXBElement<ImportFromResourceResponseType> createImportFromResourceResponse(
			ImportFromResourceResponseType value) {
		// The long parameter list is wrapped across lines only. The signature follows the same
		// pattern as the other element methods: one typed value in, one JAXBElement of that type
		// out.
		return new JAXBElement<ImportFromResourceResponseType>(
				_ImportFromResourceResponse_QNAME,
				ImportFromResourceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyChangeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChange")
	public JAXBElement<NotifyChangeType> createNotifyChange(NotifyChangeType value) {
		return new JAXBElement<NotifyChangeType>(_NotifyChange_QNAME,
				NotifyChangeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyChangeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "notifyChangeResponse")
	public JAXBElement<NotifyChangeResponseType> createNotifyChangeResponse(
			NotifyChangeResponseType value) {
		return new JAXBElement<NotifyChangeResponseType>(
				_NotifyChangeResponse_QNAME, NotifyChangeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteScriptsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScripts")
	public JAXBElement<ExecuteScriptsType> createExecuteScripts(ExecuteScriptsType value) {
		return new JAXBElement<ExecuteScriptsType>(_ExecuteScripts_QNAME,
				ExecuteScriptsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteScriptsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-3", name = "executeScriptsResponse")
	public JAXBElement<ExecuteScriptsResponseType> createExecuteScriptsResponse(ExecuteScriptsResponseType value) {
		// Adding another operation takes three matching parts that share one element name: a QName
		// constant, a create...Type method and an annotated JAXBElement method.
		return new JAXBElement<ExecuteScriptsResponseType>(
				_ExecuteScriptsResponse_QNAME, ExecuteScriptsResponseType.class,
				null, value);
	}

}
