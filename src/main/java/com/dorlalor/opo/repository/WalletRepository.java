/*
 * Spring Data JPA persists Wallet entities keyed by String ids and derives a phone-number lookup
 * query.
 */
package com.dorlalor.opo.repository;

import com.dorlalor.opo.entity.Wallet;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WalletRepository extends JpaRepository<Wallet, String> {
    /**
     * Spring Data builds this query from the method name and returns null when nothing matches.
     */
    Wallet findWalletByPhoneNumber(String phoneNumber);
}
