/*
 * Declares the JAX-WS service contract for the model web service, where each operation travels as
 * a document-style request wrapper and a response wrapper. The wrappers are bean classes in the
 * model_1 package, such as SearchObjects carrying objectType, query and options, and
 * SearchObjectsResponse carrying objectList and result. An operation with a single output returns
 * it directly, and its @WebResult name matches the response wrapper's field. An operation with
 * several outputs returns void and fills OUT Holder parameters, one for each response field. Each
 * @WebParam name must match a wrapper field, so renaming one side alone breaks the XML mapping;
 * failures surface as FaultMessage.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_1_wsdl;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectModificationType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.OperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ResourceObjectShadowListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_1_wsdl.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_2.PagingType;
import com.fenbetor.prism.xml.ns._public.query_2.QueryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", name = "modelPortType")
@XmlSeeAlso({ com.fenbetor.midpoint.xml.ns._public.common.fault_1.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.resource.capabilities_2.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.query_2.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.model.model_1.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.types_2.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_2.ObjectFactory.class, org.w3._2001._04.xmlenc.ObjectFactory.class,
		org.w3._2000._09.xmldsig.ObjectFactory.class, com.fenbetor.prism.xml.ns._public.annotation_2.ObjectFactory.class })
public interface ModelPortType {

	/**
	 * 
	 * @param oid
	 * @param objectType
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_2a.OperationResultType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "deleteObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.DeleteObject")
	@ResponseWrapper(localName = "deleteObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.DeleteObjectResponse")
	public OperationResultType deleteObject(@WebParam(name = "objectType", targetNamespace = "") String objectType, @WebParam(name = "oid", targetNamespace = "") String oid) throws FaultMessage;

	/**
	 * 
	 * @param paging
	 * @param objectType
	 * @param objectList
	 * @param result
	 * @param options
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "listObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListObjects")
	@ResponseWrapper(localName = "listObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListObjectsResponse")
	public void listObjects(@WebParam(name = "objectType", targetNamespace = "") String objectType, @WebParam(name = "paging", targetNamespace = "") PagingType paging,
			@WebParam(name = "options", targetNamespace = "") OperationOptionsType options,
			@WebParam(name = "objectList", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ObjectListType> objectList,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param object
	 * @param result
	 * @param oid
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "addObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.AddObject")
	@ResponseWrapper(localName = "addObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.AddObjectResponse")
	public void addObject(@WebParam(name = "object", targetNamespace = "") ObjectType object,
			@WebParam(name = "oid", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<String> oid,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param changeDescription
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_2a.TaskType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "task", targetNamespace = "")
	@RequestWrapper(localName = "notifyChange", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.NotifyChange")
	@ResponseWrapper(localName = "notifyChangeResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.NotifyChangeResponse")
	public TaskType notifyChange(@WebParam(name = "changeDescription", targetNamespace = "") ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage;

	/**
	 * 
	 * @param accountOid
	 * @param result
	 * @param user
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "listAccountShadowOwner", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListAccountShadowOwner")
	@ResponseWrapper(localName = "listAccountShadowOwnerResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListAccountShadowOwnerResponse")
	public void listAccountShadowOwner(@WebParam(name = "accountOid", targetNamespace = "") String accountOid,
			@WebParam(name = "user", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<UserType> user,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param query
	 * @param objectType
	 * @param result
	 * @param objectList
	 * @param options
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "searchObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.SearchObjects")
	@ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.SearchObjectsResponse")
	public void searchObjects(@WebParam(name = "objectType", targetNamespace = "") String objectType, @WebParam(name = "query", targetNamespace = "") QueryType query,
			@WebParam(name = "options", targetNamespace = "") OperationOptionsType options,
			@WebParam(name = "objectList", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ObjectListType> objectList,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param resourceObjectShadowType
	 * @param resourceOid
	 * @param result
	 * @param resourceObjectShadowList
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "listResourceObjectShadows", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListResourceObjectShadows")
	@ResponseWrapper(localName = "listResourceObjectShadowsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ListResourceObjectShadowsResponse")
	public void listResourceObjectShadows(@WebParam(name = "resourceOid", targetNamespace = "") String resourceOid,
			@WebParam(name = "resourceObjectShadowType", targetNamespace = "") String resourceObjectShadowType,
			@WebParam(name = "resourceObjectShadowList", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ResourceObjectShadowListType> resourceObjectShadowList,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param objectClass
	 * @param resourceOid
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_2a.TaskType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "task", targetNamespace = "")
	@RequestWrapper(localName = "importFromResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ImportFromResource")
	@ResponseWrapper(localName = "importFromResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ImportFromResourceResponse")
	public TaskType importFromResource(@WebParam(name = "resourceOid", targetNamespace = "") String resourceOid, @WebParam(name = "objectClass", targetNamespace = "") QName objectClass)
			throws FaultMessage;

	/**
	 * 
	 * @param options
	 * @param oid
	 * @param object
	 * @param objectType
	 * @param result
	 * @throws FaultMessage
	 */
	@WebMethod
	@RequestWrapper(localName = "getObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.GetObject")
	@ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.GetObjectResponse")
	public void getObject(@WebParam(name = "objectType", targetNamespace = "") String objectType, @WebParam(name = "oid", targetNamespace = "") String oid,
			@WebParam(name = "options", targetNamespace = "") OperationOptionsType options, @WebParam(name = "object", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ObjectType> object,
			@WebParam(name = "result", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<OperationResultType> result) throws FaultMessage;

	/**
	 * 
	 * @param objectChange
	 * @param objectType
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_2a.OperationResultType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "modifyObject", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ModifyObject")
	@ResponseWrapper(localName = "modifyObjectResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.ModifyObjectResponse")
	public OperationResultType modifyObject(@WebParam(name = "objectType", targetNamespace = "") String objectType, @WebParam(name = "objectChange", targetNamespace = "") ObjectModificationType objectChange)
			throws FaultMessage;

	/**
	 * 
	 * @param resourceOid
	 * @return returns com.fenbetor.midpoint.xml.ns._public.common.common_2a.OperationResultType
	 * @throws FaultMessage
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "")
	@RequestWrapper(localName = "testResource", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.TestResource")
	@ResponseWrapper(localName = "testResourceResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl", className = "com.fenbetor.midpoint.xml.ns._public.model.model_1.TestResourceResponse")
	public OperationResultType testResource(@WebParam(name = "resourceOid", targetNamespace = "") String resourceOid) throws FaultMessage;

}
