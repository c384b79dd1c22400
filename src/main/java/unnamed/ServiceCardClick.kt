package unnamed

/** UiActionRunner under the name the services screen gives it (kind 10 chooses or drops a service). */
class ServiceCardClick(caseId: Int, target: Any, argument: Any) : UiActionRunner(caseId, target, argument)
