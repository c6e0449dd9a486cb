package app.retry3;

import collections.CollectionUtils2;

import java.util.List;

/**
 * Built once at class load and holds three codes, so membership checks are cheap.
 */
public abstract class RetryStatusCodes {
    /** 429 Too Many Requests, 502 Bad Gateway, 504 Gateway Timeout. */
    public static final List<Integer> retryStatusCodes = CollectionUtils2.listOf(new Integer[]{429, 502, 504});
}
