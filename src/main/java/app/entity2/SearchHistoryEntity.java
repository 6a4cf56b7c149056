/*
 * Immutable search-history entry pairing a keyword with the time it was searched. Equality,
 * hashing and printing use both values, so the same keyword searched at two times gives two
 * distinct entries.
 */
package app.entity2;

import ml.Intrinsics;

public final class SearchHistoryEntity {

    public final String keyword;

    public final long searchTime;

    public SearchHistoryEntity(final String keyword, final long searchTime) {
        Intrinsics.f(keyword, "keyword");
        this.keyword = keyword;
        this.searchTime = searchTime;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchHistoryEntity) {
            SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) obj;
            if (!Intrinsics.b(this.keyword, searchHistoryEntity.keyword)) {
                return false;
            }
            if (this.searchTime != searchHistoryEntity.searchTime) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The keyword's hash times 31 plus the time's hash: keyword "a" (hash 97) at searchTime 5
        // gives 3007 + 5 = 3012. keyword is dereferenced, so it must be non-null here.
        return Long.hashCode(this.searchTime) + (this.keyword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String keyword = this.keyword;
        long searchTime = this.searchTime;
        StringBuilder sb = new StringBuilder("SearchHistoryEntity(keyword=");
        sb.append(keyword);
        sb.append(", searchTime=");
        sb.append(searchTime);
        sb.append(")");
        return sb.toString();
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final long getSearchTime() {
        return this.searchTime;
    }
}
