/*
 * Declares an empty service interface with no methods; StorageServiceImpl implements it.
 */
package kd.wtc.wtes.mservice;

public interface IStorageService {
}
