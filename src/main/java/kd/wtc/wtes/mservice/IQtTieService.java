/*
 * Declares an empty service interface with no methods; QtTieServiceImpl implements it.
 */
package kd.wtc.wtes.mservice;

public interface IQtTieService {
}
