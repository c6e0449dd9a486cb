package app.questionnaire;

/**
 * The outcome of a questionnaire, handled by the screen once. EventFilterCollector kind 10 forwards
 * it beside ShowDialog, so it is a QuestionnaireEvent too (inferred from that collector).
 */
public interface QuestionnaireResult extends QuestionnaireEvent {
}
