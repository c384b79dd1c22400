package unnamed;

/** What one step of the time picker moves: a day, an hour or five minutes (in this order: the picker steps by ordinal). */
public enum DateStepUnit {
    DAY, HOUR, FIVE_MINUTES
}
