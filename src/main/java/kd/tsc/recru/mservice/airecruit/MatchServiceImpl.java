/*
 * Empty class; ServiceFactoryTest expects ServiceFactory to return one for IMatchService.
 */
package kd.tsc.recru.mservice.airecruit;

public class MatchServiceImpl {
}
