/*
 * Declares the service for reading PO draft rows, with one pair of methods for header rows and one
 * for line rows. Each get method takes a row id and returns one data object. Each find method
 * takes FindCriteria and FindControl and returns a list; all four can throw ServiceException.
 */
package telveria.common.serviceinterface;

import java.util.List;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import telveria.common.PoHeadersDraftVOSDO;
import telveria.common.PoLinesDraftVOSDO;

/** Service interface of Application Module POBCModule. */
public interface POBCModuleService {
    PoHeadersDraftVOSDO getPoHeadersDraftVO1(Long poHeaderId) throws ServiceException;

    List<PoHeadersDraftVOSDO> findPoHeadersDraftVO1(FindCriteria fc, FindControl control) throws ServiceException;

    PoLinesDraftVOSDO getPoLinesDraftVO1(Long poLineId) throws ServiceException;

    List<PoLinesDraftVOSDO> findPoLinesDraftVO1(FindCriteria fc, FindControl control) throws ServiceException;
}
