package com.fenbetor.midpoint.xml.ns._public.model.model_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.fenbetor.midpoint.xml.ns._public.model.model_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.model_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddObjectResponse }
	 * 
	 */
	public AddObjectResponse createAddObjectResponse() {
		// Each factory method returns a new instance with every field null, including elements the
		// schema marks as required. Callers set those fields before marshalling. JAXB finds this
		// registry through the @XmlSeeAlso list on ModelPortType.
		return new AddObjectResponse();
	}

	/**
	 * Create an instance of {@link ImportFromResource }
	 * 
	 */
	public ImportFromResource createImportFromResource() {
		return new ImportFromResource();
	}

	/**
	 * Create an instance of {@link ListResourceObjectShadows }
	 * 
	 */
	public ListResourceObjectShadows createListResourceObjectShadows() {
		return new ListResourceObjectShadows();
	}

	/**
	 * Create an instance of {@link TestResourceResponse }
	 * 
	 */
	public TestResourceResponse createTestResourceResponse() {
		// The result starts null. It is the value that testResource returns.
		return new TestResourceResponse();
	}

	/**
	 * Create an instance of {@link GetObjectResponse }
	 * 
	 */
	public GetObjectResponse createGetObjectResponse() {
		return new GetObjectResponse();
	}

	/**
	 * Create an instance of {@link ListAccountShadowOwnerResponse }
	 * 
	 */
	public ListAccountShadowOwnerResponse createListAccountShadowOwnerResponse() {
		return new ListAccountShadowOwnerResponse();
	}

	/**
	 * Create an instance of {@link TestResource }
	 * 
	 */
	public TestResource createTestResource() {
		// The resource OID starts null. It is the request's only element, and it is required.
		return new TestResource();
	}

	/**
	 * Create an instance of {@link SearchObjectsResponse }
	 * 
	 */
	public SearchObjectsResponse createSearchObjectsResponse() {
		// Both objectList and result start null. Both are required elements of the response.
		return new SearchObjectsResponse();
	}

	/**
	 * Create an instance of {@link ListObjects }
	 * 
	 */
	public ListObjects createListObjects() {
		return new ListObjects();
	}

	/**
	 * Create an instance of {@link DeleteObject }
	 * 
	 */
	public DeleteObject createDeleteObject() {
		return new DeleteObject();
	}

	/**
	 * Create an instance of {@link SearchObjects }
	 * 
	 */
	public SearchObjects createSearchObjects() {
		// objectType, query and options all start null. Each one is a required element and should
		// be set before sending.
		return new SearchObjects();
	}

	/**
	 * Create an instance of {@link NotifyChangeResponse }
	 * 
	 */
	public NotifyChangeResponse createNotifyChangeResponse() {
		// The task starts null. It is the value that notifyChange returns.
		return new NotifyChangeResponse();
	}

	/**
	 * Create an instance of {@link ImportFromResourceResponse }
	 * 
	 */
	public ImportFromResourceResponse createImportFromResourceResponse() {
		return new ImportFromResourceResponse();
	}

	/**
	 * Create an instance of {@link ModifyObjectResponse }
	 * 
	 */
	public ModifyObjectResponse createModifyObjectResponse() {
		return new ModifyObjectResponse();
	}

	/**
	 * Create an instance of {@link ListObjectsResponse }
	 * 
	 */
	public ListObjectsResponse createListObjectsResponse() {
		return new ListObjectsResponse();
	}

	/**
	 * Create an instance of {@link NotifyChange }
	 * 
	 */
	public NotifyChange createNotifyChange() {
		// The change description starts null. It is the request's only element.
		return new NotifyChange();
	}

	/**
	 * Create an instance of {@link ListResourceObjectShadowsResponse }
	 * 
	 */
	public ListResourceObjectShadowsResponse createListResourceObjectShadowsResponse() {
		return new ListResourceObjectShadowsResponse();
	}

	/**
	 * Create an instance of {@link DeleteObjectResponse }
	 * 
	 */
	public DeleteObjectResponse createDeleteObjectResponse() {
		return new DeleteObjectResponse();
	}

	/**
	 * Create an instance of {@link ListAccountShadowOwner }
	 * 
	 */
	public ListAccountShadowOwner createListAccountShadowOwner() {
		return new ListAccountShadowOwner();
	}

	/**
	 * Create an instance of {@link AddObject }
	 * 
	 */
	public AddObject createAddObject() {
		return new AddObject();
	}

	/**
	 * Create an instance of {@link ModifyObject }
	 * 
	 */
	public ModifyObject createModifyObject() {
		return new ModifyObject();
	}

	/**
	 * Create an instance of {@link GetObject }
	 * 
	 */
	public GetObject createGetObject() {
		return new GetObject();
	}

}
