/*
 * Declares the service operations as default methods whose bodies all throw the exception produced
 * by notImplemented(), which the interface inherits from ErrorHandler. An implementing class
 * therefore overrides only the operations it serves, and a call to any other one fails with that
 * exception. Each method takes identifier values as String, page size and offset as int or long,
 * optional filters wrapped in Optional, multi-valued filters as List, and, where it has one, a
 * request body that is either plain or wrapped in Optional. Each returns one schema type or a
 * Spring Resource. The methods share no state and need no call order, so each can be implemented
 * and tested on its own.
 */
package org.evlato.oa3.codegen.marqueta.service;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.path.CreditAccountsAccountTokenStatementsStatementSummaryTokenLedgerentriesGet200Response;
import org.evlato.oa3.codegen.marqueta.schema.ACHListResponse;
import org.evlato.oa3.codegen.marqueta.schema.AcceptedCountriesListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Accepted_countries_model;
import org.evlato.oa3.codegen.marqueta.schema.Access_token_response;
import org.evlato.oa3.codegen.marqueta.schema.AccountAdjustmentPage;
import org.evlato.oa3.codegen.marqueta.schema.AccountAdjustmentReq;
import org.evlato.oa3.codegen.marqueta.schema.AccountAdjustmentResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountCardsPage;
import org.evlato.oa3.codegen.marqueta.schema.AccountCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.AccountCreditBalanceRefundReq;
import org.evlato.oa3.codegen.marqueta.schema.AccountCreditBalanceRefundResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountDocumentResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountDocumentsPage;
import org.evlato.oa3.codegen.marqueta.schema.AccountDocumentsResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountHolderGroupListResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountTransitionReq;
import org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage;
import org.evlato.oa3.codegen.marqueta.schema.AccountUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.Account_holder_group_request;
import org.evlato.oa3.codegen.marqueta.schema.Account_holder_group_response;
import org.evlato.oa3.codegen.marqueta.schema.Account_holder_group_update_request;
import org.evlato.oa3.codegen.marqueta.schema.AccountsPage;
import org.evlato.oa3.codegen.marqueta.schema.Ach_model;
import org.evlato.oa3.codegen.marqueta.schema.Ach_partner_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Ach_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Ach_verification_model;
import org.evlato.oa3.codegen.marqueta.schema.ApplicationTransitionRequest;
import org.evlato.oa3.codegen.marqueta.schema.ApplicationTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.ApplicationsResponse;
import org.evlato.oa3.codegen.marqueta.schema.ApplicationsTransitionPage;
import org.evlato.oa3.codegen.marqueta.schema.AuthControlExemptMidsListResponse;
import org.evlato.oa3.codegen.marqueta.schema.AuthControlListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_exempt_mids_request;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_exempt_mids_response;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_exempt_mids_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_request;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_response;
import org.evlato.oa3.codegen.marqueta.schema.Auth_control_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Auth_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Authorization_advice_model;
import org.evlato.oa3.codegen.marqueta.schema.AutoReloadListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Auto_reload_model;
import org.evlato.oa3.codegen.marqueta.schema.Auto_reload_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Auto_reload_update_model;
import org.evlato.oa3.codegen.marqueta.schema.Balance_inquiry_request_model;
import org.evlato.oa3.codegen.marqueta.schema.BankTransferListResponse;
import org.evlato.oa3.codegen.marqueta.schema.BankTransferTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Bank_transfer_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Bank_transfer_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Bank_transfer_transition_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Bank_transfer_transition_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Base_ach_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Base_ach_response_model;
import org.evlato.oa3.codegen.marqueta.schema.BulkCardOrderListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Bulk_issuance_request;
import org.evlato.oa3.codegen.marqueta.schema.Bulk_issuance_response;
import org.evlato.oa3.codegen.marqueta.schema.BundleCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.BundleResponse;
import org.evlato.oa3.codegen.marqueta.schema.BundleResponsePage;
import org.evlato.oa3.codegen.marqueta.schema.BundleTransitionReq;
import org.evlato.oa3.codegen.marqueta.schema.BundleTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.BundleUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.BusinessCardHolderListResponse;
import org.evlato.oa3.codegen.marqueta.schema.BusinessTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.BusinessTransitionRequest;
import org.evlato.oa3.codegen.marqueta.schema.BusinessTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.BusinessUserCardHolderListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Business_card_holder_response;
import org.evlato.oa3.codegen.marqueta.schema.Business_card_holder_update;
import org.evlato.oa3.codegen.marqueta.schema.Business_cardholder;
import org.evlato.oa3.codegen.marqueta.schema.CardCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.CardListResponse;
import org.evlato.oa3.codegen.marqueta.schema.CardProductListResponse;
import org.evlato.oa3.codegen.marqueta.schema.CardResponse;
import org.evlato.oa3.codegen.marqueta.schema.CardTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Card_holder_address_model;
import org.evlato.oa3.codegen.marqueta.schema.Card_holder_address_update_model;
import org.evlato.oa3.codegen.marqueta.schema.Card_holder_model;
import org.evlato.oa3.codegen.marqueta.schema.Card_product_request;
import org.evlato.oa3.codegen.marqueta.schema.Card_product_response;
import org.evlato.oa3.codegen.marqueta.schema.Card_product_update_model;
import org.evlato.oa3.codegen.marqueta.schema.Card_request;
import org.evlato.oa3.codegen.marqueta.schema.Card_response;
import org.evlato.oa3.codegen.marqueta.schema.Card_transition_request;
import org.evlato.oa3.codegen.marqueta.schema.Card_transition_response;
import org.evlato.oa3.codegen.marqueta.schema.Card_update_request;
import org.evlato.oa3.codegen.marqueta.schema.CardholderAddressListResponse;
import org.evlato.oa3.codegen.marqueta.schema.CardholderAddressResponse;
import org.evlato.oa3.codegen.marqueta.schema.Cardholder_balances;
import org.evlato.oa3.codegen.marqueta.schema.ClearingModel;
import org.evlato.oa3.codegen.marqueta.schema.Client_access_token_request;
import org.evlato.oa3.codegen.marqueta.schema.Client_access_token_response;
import org.evlato.oa3.codegen.marqueta.schema.CommandoModeListResponse;
import org.evlato.oa3.codegen.marqueta.schema.CommandoModeTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Commando_mode_response;
import org.evlato.oa3.codegen.marqueta.schema.Commando_mode_transition_response;
import org.evlato.oa3.codegen.marqueta.schema.Control_token_request;
import org.evlato.oa3.codegen.marqueta.schema.Control_token_response;
import org.evlato.oa3.codegen.marqueta.schema.CreateApplicationsRequest;
import org.evlato.oa3.codegen.marqueta.schema.CreateRedemptionTransitionsRequest;
import org.evlato.oa3.codegen.marqueta.schema.CreateRedemptionsRequest;
import org.evlato.oa3.codegen.marqueta.schema.CreateRewardProgramsEntriesRequest;
import org.evlato.oa3.codegen.marqueta.schema.Customer_due_diligence_response;
import org.evlato.oa3.codegen.marqueta.schema.Customer_due_diligence_update_response;
import org.evlato.oa3.codegen.marqueta.schema.DDARequest;
import org.evlato.oa3.codegen.marqueta.schema.DelinquencyStateResponse;
import org.evlato.oa3.codegen.marqueta.schema.DelinquencyTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.DelinquencyTransitionsResponsePage;
import org.evlato.oa3.codegen.marqueta.schema.DepositDepositResponse;
import org.evlato.oa3.codegen.marqueta.schema.Deposit_account;
import org.evlato.oa3.codegen.marqueta.schema.Deposit_account_update_request;
import org.evlato.oa3.codegen.marqueta.schema.DigitalWalletTokenListResponse;
import org.evlato.oa3.codegen.marqueta.schema.DigitalWalletTokenTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_android_pay_provision_request;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_android_pay_provision_response;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_apple_pay_provision_request;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_apple_pay_provision_response;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_samsung_pay_provision_request;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_samsung_pay_provision_response;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_token;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_token_transition_request;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_token_transition_response;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_x_pay_provision_request;
import org.evlato.oa3.codegen.marqueta.schema.Digital_wallet_x_pay_provision_response;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositAccountListResponse;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositListResponse;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositRequest;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositTransitionRequest;
import org.evlato.oa3.codegen.marqueta.schema.DirectDepositTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.Direct_deposit_account_request;
import org.evlato.oa3.codegen.marqueta.schema.Direct_deposit_account_response;
import org.evlato.oa3.codegen.marqueta.schema.Direct_deposit_account_transition_request;
import org.evlato.oa3.codegen.marqueta.schema.Direct_deposit_account_transition_response;
import org.evlato.oa3.codegen.marqueta.schema.DisputeCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.DisputeResponse;
import org.evlato.oa3.codegen.marqueta.schema.DisputeResponsePage;
import org.evlato.oa3.codegen.marqueta.schema.DisputeTransitionReq;
import org.evlato.oa3.codegen.marqueta.schema.DisputeTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.Echo_ping_request;
import org.evlato.oa3.codegen.marqueta.schema.Echo_ping_response;
import org.evlato.oa3.codegen.marqueta.schema.Fee;
import org.evlato.oa3.codegen.marqueta.schema.FeeListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Fee_request;
import org.evlato.oa3.codegen.marqueta.schema.Fee_transfer_request;
import org.evlato.oa3.codegen.marqueta.schema.Fee_transfer_response;
import org.evlato.oa3.codegen.marqueta.schema.Fee_update_request;
import org.evlato.oa3.codegen.marqueta.schema.FileMapResponse;
import org.evlato.oa3.codegen.marqueta.schema.FileResponse;
import org.evlato.oa3.codegen.marqueta.schema.Financial_request_model;
import org.evlato.oa3.codegen.marqueta.schema.FundingAccountListResponse;
import org.evlato.oa3.codegen.marqueta.schema.GPAUnloadListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Gateway_program_custom_header_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Gateway_program_funding_source_request;
import org.evlato.oa3.codegen.marqueta.schema.Gateway_program_funding_source_response;
import org.evlato.oa3.codegen.marqueta.schema.Gateway_program_funding_source_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Gpa_request;
import org.evlato.oa3.codegen.marqueta.schema.Gpa_response;
import org.evlato.oa3.codegen.marqueta.schema.Gpa_returns;
import org.evlato.oa3.codegen.marqueta.schema.JournalEntriesPage;
import org.evlato.oa3.codegen.marqueta.schema.JournalEntry;
import org.evlato.oa3.codegen.marqueta.schema.KYCListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Kyc_request;
import org.evlato.oa3.codegen.marqueta.schema.Kyc_response;
import org.evlato.oa3.codegen.marqueta.schema.LedgerEntriesPage;
import org.evlato.oa3.codegen.marqueta.schema.LedgerEntry;
import org.evlato.oa3.codegen.marqueta.schema.LinkedAccountBalanceResponse;
import org.evlato.oa3.codegen.marqueta.schema.Login_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Login_response_model;
import org.evlato.oa3.codegen.marqueta.schema.MCCGroupListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Mcc_group_model;
import org.evlato.oa3.codegen.marqueta.schema.Mcc_group_update_model;
import org.evlato.oa3.codegen.marqueta.schema.MerchantGroupListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Merchant_group_request;
import org.evlato.oa3.codegen.marqueta.schema.Merchant_group_response;
import org.evlato.oa3.codegen.marqueta.schema.Merchant_group_update_request;
import org.evlato.oa3.codegen.marqueta.schema.One_time_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Orignalcredit_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Pan_request;
import org.evlato.oa3.codegen.marqueta.schema.Pan_response;
import org.evlato.oa3.codegen.marqueta.schema.Password_update_model;
import org.evlato.oa3.codegen.marqueta.schema.PaymentCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentDetailResponse;
import org.evlato.oa3.codegen.marqueta.schema.PaymentScheduleCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentSchedulePage;
import org.evlato.oa3.codegen.marqueta.schema.PaymentScheduleResponse;
import org.evlato.oa3.codegen.marqueta.schema.PaymentScheduleTransitionCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentScheduleTransitionPage;
import org.evlato.oa3.codegen.marqueta.schema.PaymentScheduleTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.PaymentSourceCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentSourcePage;
import org.evlato.oa3.codegen.marqueta.schema.PaymentSourceResponse;
import org.evlato.oa3.codegen.marqueta.schema.PaymentSourceUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentTransitionReq;
import org.evlato.oa3.codegen.marqueta.schema.PaymentTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.Payment_card_response_model;
import org.evlato.oa3.codegen.marqueta.schema.PaymentsPage;
import org.evlato.oa3.codegen.marqueta.schema.Peer_transfer_request;
import org.evlato.oa3.codegen.marqueta.schema.Peer_transfer_response;
import org.evlato.oa3.codegen.marqueta.schema.PeriodicFeeSchedulePage;
import org.evlato.oa3.codegen.marqueta.schema.Pin_request;
import org.evlato.oa3.codegen.marqueta.schema.Pin_reveal_request;
import org.evlato.oa3.codegen.marqueta.schema.Ping_response;
import org.evlato.oa3.codegen.marqueta.schema.PoliciesDocumentPage;
import org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage;
import org.evlato.oa3.codegen.marqueta.schema.PolicyAprCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyAprResponse;
import org.evlato.oa3.codegen.marqueta.schema.PolicyAprUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyAprsPage;
import org.evlato.oa3.codegen.marqueta.schema.PolicyDocumentCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyDocumentResponse;
import org.evlato.oa3.codegen.marqueta.schema.PolicyDocumentUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyFeeCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyFeeResponse;
import org.evlato.oa3.codegen.marqueta.schema.PolicyFeeUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyFeesPage;
import org.evlato.oa3.codegen.marqueta.schema.PolicyProductCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyProductResponse;
import org.evlato.oa3.codegen.marqueta.schema.PolicyProductUpdateReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyRewardPage;
import org.evlato.oa3.codegen.marqueta.schema.PolicyRewardReq;
import org.evlato.oa3.codegen.marqueta.schema.PolicyRewardResponse;
import org.evlato.oa3.codegen.marqueta.schema.ProductCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.ProductResponse;
import org.evlato.oa3.codegen.marqueta.schema.ProductsPage;
import org.evlato.oa3.codegen.marqueta.schema.ProgramReserveTransactionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.ProgramTransferListResponse;
import org.evlato.oa3.codegen.marqueta.schema.ProgramTransferTypeListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Program_funding_source_request;
import org.evlato.oa3.codegen.marqueta.schema.Program_funding_source_response;
import org.evlato.oa3.codegen.marqueta.schema.Program_funding_source_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Program_reserve_account_balance;
import org.evlato.oa3.codegen.marqueta.schema.Program_transfer;
import org.evlato.oa3.codegen.marqueta.schema.Program_transfer_response;
import org.evlato.oa3.codegen.marqueta.schema.Program_transfer_type_request;
import org.evlato.oa3.codegen.marqueta.schema.Program_transfer_type_response;
import org.evlato.oa3.codegen.marqueta.schema.PushToCardDisburseListResponse;
import org.evlato.oa3.codegen.marqueta.schema.PushToCardListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Push_to_card_disburse_request;
import org.evlato.oa3.codegen.marqueta.schema.Push_to_card_disbursement_response;
import org.evlato.oa3.codegen.marqueta.schema.Push_to_card_request;
import org.evlato.oa3.codegen.marqueta.schema.Push_to_card_response;
import org.evlato.oa3.codegen.marqueta.schema.PutRewardProgramsRequest;
import org.evlato.oa3.codegen.marqueta.schema.RealTimeFeeGroupListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Real_time_fee_group;
import org.evlato.oa3.codegen.marqueta.schema.Real_time_fee_group_create_request;
import org.evlato.oa3.codegen.marqueta.schema.Real_time_fee_group_request;
import org.evlato.oa3.codegen.marqueta.schema.RedemptionTransitionsResponse;
import org.evlato.oa3.codegen.marqueta.schema.RedemptionsBalanceResponse;
import org.evlato.oa3.codegen.marqueta.schema.RedemptionsBySettlementDatePage;
import org.evlato.oa3.codegen.marqueta.schema.RedemptionsPage;
import org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse;
import org.evlato.oa3.codegen.marqueta.schema.Request_for_wpp_parameters;
import org.evlato.oa3.codegen.marqueta.schema.Reset_user_password_email_model;
import org.evlato.oa3.codegen.marqueta.schema.Reset_user_password_model;
import org.evlato.oa3.codegen.marqueta.schema.ReversalModel;
import org.evlato.oa3.codegen.marqueta.schema.RewardCreateReq;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsBalancesResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesBalanceResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesPage;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsPageResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsRulesConfigsPage;
import org.evlato.oa3.codegen.marqueta.schema.RewardProgramsRulesConfigsResponse;
import org.evlato.oa3.codegen.marqueta.schema.RewardResponse;
import org.evlato.oa3.codegen.marqueta.schema.Sending_provisioning_data_to_google_pay_backend_request;
import org.evlato.oa3.codegen.marqueta.schema.Simulation_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Ssn_response_model;
import org.evlato.oa3.codegen.marqueta.schema.StatementFilePage;
import org.evlato.oa3.codegen.marqueta.schema.StatementInterestChargesPage;
import org.evlato.oa3.codegen.marqueta.schema.StatementPaymentInfo;
import org.evlato.oa3.codegen.marqueta.schema.StatementReward;
import org.evlato.oa3.codegen.marqueta.schema.StatementSummary;
import org.evlato.oa3.codegen.marqueta.schema.StatementSummaryPage;
import org.evlato.oa3.codegen.marqueta.schema.Token_request;
import org.evlato.oa3.codegen.marqueta.schema.Token_update_request;
import org.evlato.oa3.codegen.marqueta.schema.TransactionModelListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Transaction_model;
import org.evlato.oa3.codegen.marqueta.schema.Unload_request_model;
import org.evlato.oa3.codegen.marqueta.schema.UserCardHolderListResponse;
import org.evlato.oa3.codegen.marqueta.schema.UserCardHolderUpdateModel;
import org.evlato.oa3.codegen.marqueta.schema.UserTransitionListResponse;
import org.evlato.oa3.codegen.marqueta.schema.UserTransitionRequest;
import org.evlato.oa3.codegen.marqueta.schema.UserTransitionResponse;
import org.evlato.oa3.codegen.marqueta.schema.User_card_holder_response;
import org.evlato.oa3.codegen.marqueta.schema.User_card_holder_search_model;
import org.evlato.oa3.codegen.marqueta.schema.VelocityControlBalanceListResponse;
import org.evlato.oa3.codegen.marqueta.schema.VelocityControlListResponse;
import org.evlato.oa3.codegen.marqueta.schema.Velocity_control_request;
import org.evlato.oa3.codegen.marqueta.schema.Velocity_control_response;
import org.evlato.oa3.codegen.marqueta.schema.Velocity_control_update_request;
import org.evlato.oa3.codegen.marqueta.schema.Web_push_provisioning_apple_pay_JWT_response;
import org.evlato.oa3.codegen.marqueta.schema.WebhookEventResendContainerResponse;
import org.evlato.oa3.codegen.marqueta.schema.WebhookResponseModelListResponse;
import org.evlato.oa3.codegen.marqueta.schema.WebhookUpdateCustomHeaderRequest;
import org.evlato.oa3.codegen.marqueta.schema.Webhook_base_model;
import org.evlato.oa3.codegen.marqueta.schema.Webhook_ping_model;
import org.evlato.oa3.codegen.marqueta.schema.Webhook_request_model;
import org.evlato.oa3.codegen.marqueta.schema.Webhook_response_model;
import org.evlato.oa3.codegen.marqueta.schema.Withdrawal_request_model;
import org.evlato.oa3.codegen.marqueta.schema.YearToDate;
import org.evlato.oa3.codegen.spring.runtime.ErrorHandler;
import org.evlato.oa3.codegen.spring.runtime.ServiceException;
import org.springframework.core.io.Resource;

/**
 * Extending ErrorHandler is what puts notImplemented() in scope for every default body below;
 * without it none of those bodies would compile. Any implementing class also inherits the
 * ErrorHandler members.
 */
public interface Service extends ErrorHandler {
    
    
    default AcceptedCountriesListResponse acceptedcountriesGet(int count, int start_index, Optional<String> name, Optional<Boolean> whitelist, Optional<String> search_type, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        // throw is needed because notImplemented() yields the exception rather than ending the
        // method itself. It also lets a method with a non-void return type compile with no return
        // statement, and it works only because notImplemented() returns a Throwable. Every default
        // below has this same body.
        throw notImplemented();
    }

    
    
    /**
     * An override should check fields with isPresent() before calling get(), since get() on an
     * empty Optional throws NoSuchElementException. An override may throw ServiceException for its
     * own failures or declare no exception at all, but Java forbids it from adding any other
     * checked exception to this throws clause.
     */
    default Accepted_countries_model acceptedcountriesTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Paging uses int count and start_index plus a plain String sort_by, and there are no Optional
     * filters, so every value is passed positionally. Swapping count and start_index compiles
     * silently because both are int.
     */
    default AccountHolderGroupListResponse accountholdergroupsGet(int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body is a plain Account_holder_group_request rather than an Optional, unlike many create
     * methods further down, so there is no wrapper to unpack before reading it.
     */
    default Account_holder_group_response accountholdergroupsPost(Account_holder_group_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Account_holder_group_response accountholdergroupsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The update body type differs from the create body in accountholdergroupsPost, yet both
     * methods return Account_holder_group_response, so one mapping to that response type can serve
     * both overrides.
     */
    default Account_holder_group_response accountholdergroupsTokenPut(String token, Account_holder_group_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * card_product and user are Optional<String> filters placed before the int paging values.
     * velocitycontrolsGet further down has exactly this parameter list, so code that adapts one
     * signature can mirror the other.
     */
    default AuthControlListResponse authcontrolsGet(Optional<String> card_product, Optional<String> user, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auth_control_response authcontrolsPost(Auth_control_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The parameter list matches authcontrolsGet exactly, but the return type differs. An override
     * here must return AuthControlExemptMidsListResponse, and Java rejects an override whose
     * return type is not that type or a subtype of it.
     */
    default AuthControlExemptMidsListResponse authcontrolsExemptmidsGet(Optional<String> card_product, Optional<String> user, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auth_control_exempt_mids_response authcontrolsExemptmidsPost(Auth_control_exempt_mids_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auth_control_exempt_mids_response authcontrolsExemptmidsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Unlike authcontrolsTokenPut, this method returns a Spring Resource and takes its body as
     * Optional. An override must therefore build the Resource itself and handle an empty Optional
     * where there is no update object to apply.
     */
    default Resource authcontrolsExemptmidsTokenPut(String token, Optional<Auth_control_exempt_mids_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token is required as a plain String, and fields is the only optional argument; this
     * token-plus-fields shape recurs in many single-record lookups below.
     */
    default Auth_control_response authcontrolsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auth_control_response authcontrolsTokenPut(String token, Auth_control_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three Optional<String> filters come before the int paging values. All three have the same
     * type, so passing user_token in the business_token slot compiles without warning.
     */
    default AutoReloadListResponse autoreloadsGet(Optional<String> card_product, Optional<String> user_token, Optional<String> business_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auto_reload_response_model autoreloadsPost(Auto_reload_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auto_reload_response_model autoreloadsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Auto_reload_response_model autoreloadsTokenPut(String token, Auto_reload_update_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * This is a single-argument lookup returning Cardholder_balances, with no fields, paging or
     * sort values to honour.
     */
    default Cardholder_balances balancesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Nine parameters mix required and optional values: count, start_index and sort_by are plain,
     * and the rest are Optional<String>. sort_by sits between statuses and expand, so positional
     * calls must follow the declared order exactly, because adjacent Optional<String> slots accept
     * each other's values.
     */
    default BankTransferListResponse banktransfersAchGet(int count, int start_index, Optional<String> user_token, Optional<String> business_token, Optional<String> funding_source_token, Optional<String> statuses, String sort_by, Optional<String> expand, Optional<String> funding_source_type) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Bank_transfer_response_model banktransfersAchPost(Bank_transfer_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * count comes first and start_index fourth, with token and bank_transfer_token between them,
     * unlike most list methods here. An override written with the common count, start_index order
     * would compile as an overload and never be called.
     */
    default BankTransferTransitionListResponse banktransfersAchTransitionsGet(int count, Optional<String> token, Optional<String> bank_transfer_token, int start_index, String sort_by, Optional<String> statuses) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The transition body is a plain Bank_transfer_transition_request_model, not an Optional, so
     * no presence check through Optional applies.
     */
    default Bank_transfer_transition_response_model banktransfersAchTransitionsPost(Bank_transfer_transition_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Bank_transfer_response_model banktransfersAchTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * This list takes only int count, int start_index and sort_by, with no fields or filter
     * arguments.
     */
    default BulkCardOrderListResponse bulkissuancesGet(int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body arrives as Optional<Bulk_issuance_request>, so an override should branch on
     * isPresent() before reading the request.
     */
    default Bulk_issuance_response bulkissuancesPost(Optional<Bulk_issuance_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Bulk_issuance_response bulkissuancesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * business_name_dba and business_name_legal are adjacent Optional<String> slots, so the
     * compiler cannot catch them being swapped. search_type and fields follow as two more
     * Optional<String> values.
     */
    default BusinessCardHolderListResponse businessesGet(int count, int start_index, Optional<String> business_name_dba, Optional<String> business_name_legal, Optional<String> search_type, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is Optional<Business_cardholder>, while the result is the separate
     * Business_card_holder_response type.
     */
    default Business_card_holder_response businessesPost(Optional<Business_cardholder> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes an Optional<DDARequest> and returns Business_cardholder, the same type that
     * businessesPost receives inside its Optional body and that businessesTokenPut returns.
     */
    default Business_cardholder businessesLookupPost(Optional<DDARequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * parent_token sits between start_index and fields. usersParentTokenChildrenGet has the
     * identical parameter list but a different return type, so the two overrides are easy to
     * confuse.
     */
    default BusinessUserCardHolderListResponse businessesParentTokenChildrenGet(int count, int start_index, String parent_token, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token is required and fields optional; the result is Business_card_holder_response, the same
     * type businessesPost returns.
     */
    default Business_card_holder_response businessesTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Returns Business_cardholder rather than the Business_card_holder_response from
     * businessesTokenGet, so reading and updating the same token yield different types.
     */
    default Business_cardholder businessesTokenPut(String token, Business_card_holder_update requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * full_ssn is Optional<Boolean>, giving three cases an override must handle: empty, true and
     * false. usersTokenSsnGet has the same shape.
     */
    default Ssn_response_model businessesTokenSsnGet(String token, Optional<Boolean> full_ssn) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The transition request is Optional, so an empty value reaches the override as
     * Optional.empty() and has no fields to read.
     */
    default BusinessTransitionResponse businesstransitionsPost(Optional<BusinessTransitionRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * business_token comes first, then int paging, then fields and sort_by;
     * usertransitionsUserUserTokenGet follows the same order with a user token.
     */
    default BusinessTransitionListResponse businesstransitionsBusinessBusinessTokenGet(String business_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default BusinessTransitionResponse businesstransitionsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes int count and start_index with a plain sort_by and no filters, the same shape as
     * bulkissuancesGet and commandomodesGet.
     */
    default CardProductListResponse cardproductsGet(int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is a plain Card_product_request, and create, lookup and update all return
     * Card_product_response.
     */
    default Card_product_response cardproductsPost(Card_product_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Card_product_response cardproductsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Card_product_response cardproductsTokenPut(String token, Card_product_update_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * last_four is a plain String, so it has no Optional wrapper like fields has. sort_by is a
     * second plain String, and the two can be swapped without a compile error.
     */
    default CardListResponse cardsGet(int count, int start_index, String last_four, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * show_cvv_number and show_pan are primitive booleans, so each call carries a definite value
     * and cannot express absence, whereas cardsTokenShowpanGet takes show_cvv_number as
     * Optional<Boolean>. The card request itself is Optional.
     */
    default Card_response cardsPost(boolean show_cvv_number, boolean show_pan, Optional<Card_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * barcode is the required String key, and fields is the only optional value.
     */
    default Card_response cardsBarcodeBarcodeGet(String barcode, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The request arrives as Optional<Pan_request>, and the result is Pan_response rather than the
     * Card_response used by the other card lookups.
     */
    default Pan_response cardsGetbypanPost(Optional<Pan_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token comes first as a plain String. The remaining order (count, start_index, fields,
     * sort_by) is the same in cardtransitionsCardTokenGet,
     * digitalwallettokentransitionsDigitalwallettokenTokenGet, both kyc list methods and
     * usertransitionsUserUserTokenGet.
     */
    default CardListResponse cardsUserTokenGet(String token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * fields and expand are adjacent Optional<String> values, so swapping them compiles without
     * complaint.
     */
    default Card_response cardsTokenGet(String token, Optional<String> fields, Optional<String> expand) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The update body is Optional<Card_update_request>, while the result is the same Card_response
     * the create and lookup methods return.
     */
    default Card_response cardsTokenPut(String token, Optional<Card_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * show_cvv_number here is Optional<Boolean>, so unlike the primitive in cardsPost it can be
     * absent, true or false.
     */
    default Card_response cardsTokenShowpanGet(String token, Optional<String> fields, Optional<Boolean> show_cvv_number) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes the card transition request wrapped in Optional and returns a
     * Card_transition_response, the type cardtransitionsTokenGet also returns.
     */
    default Card_transition_response cardtransitionsPost(Optional<Card_transition_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default CardTransitionListResponse cardtransitionsCardTokenGet(String token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Card_transition_response cardtransitionsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Plain int paging and a sort_by String with no filters.
     */
    default CommandoModeListResponse commandomodesGet(int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Commando_mode_transition_response commandomodesTransitionsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * commandomode_token is the last parameter, after sort_by, and both are plain String. A
     * positional call that swaps them still compiles, so the argument order has to be checked by
     * hand.
     */
    default CommandoModeTransitionListResponse commandomodesCommandomodeTokenTransitionsGet(int count, int start_index, String sort_by, String commandomode_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Commando_mode_response commandomodesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Credit methods take count and start_index as long, not int, so an override with int
     * parameters would not override this default. card_token is an Optional<String> placed before
     * the paging values.
     */
    default AccountsPage creditAccountsGet(Optional<String> card_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is a plain AccountCreateReq. The create, lookup and update methods for
     * accounts all return AccountResponse.
     */
    default AccountResponse creditAccountsPost(AccountCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default AccountResponse creditAccountsAccountTokenGet(String account_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default AccountResponse creditAccountsAccountTokenPut(String account_token, AccountUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token leads, followed by long paging and sort_by; most account-scoped lists below
     * keep this leading-token pattern.
     */
    default AccountTransitionsPage creditAccountsAccountTokenAccounttransitionsGet(String account_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes the account_token String and a plain AccountTransitionReq. The lookup below adds a
     * second String, token, so those two Strings must keep their declared order.
     */
    default AccountTransitionResponse creditAccountsAccountTokenAccounttransitionsPost(String account_token, AccountTransitionReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token precedes token, and both are String, so reversing them compiles and passes
     * each value into the other's slot.
     */
    default AccountTransitionResponse creditAccountsAccountTokenAccounttransitionsTokenGet(String account_token, String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Unlike most credit list methods, this one has no sort_by, only long count and start_index
     * after account_token.
     */
    default AccountAdjustmentPage creditAccountsAccountTokenAdjustmentsGet(String account_token, long count, long start_index) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default AccountAdjustmentResponse creditAccountsAccountTokenAdjustmentsPost(String account_token, AccountAdjustmentReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default AccountAdjustmentResponse creditAccountsAccountTokenAdjustmentsAdjustmentTokenGet(String account_token, String adjustment_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * status is an Optional<String> placed between account_token and the long paging values.
     */
    default AccountCardsPage creditAccountsAccountTokenCardsGet(String account_token, Optional<String> status, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Returns CardResponse, a type separate from the Card_response that cardsPost returns, so code
     * handling both card paths deals with two result types.
     */
    default CardResponse creditAccountsAccountTokenCardsPost(String account_token, CardCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default CardResponse creditAccountsAccountTokenCardsCardTokenGet(String account_token, String card_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes account_token and a plain AccountCreditBalanceRefundReq, and returns the matching
     * response type.
     */
    default AccountCreditBalanceRefundResponse creditAccountsAccountTokenCreditbalancerefundsPost(String account_token, AccountCreditBalanceRefundReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * A single account_token lookup with no paging or filters.
     */
    default DelinquencyStateResponse creditAccountsAccountTokenDelinquencystateGet(String account_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Follows the account_token, long count, long start_index, sort_by pattern used by the other
     * account-scoped lists.
     */
    default DelinquencyTransitionsResponsePage creditAccountsAccountTokenDelinquencystateTransitionsGet(String account_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DelinquencyTransitionResponse creditAccountsAccountTokenDelinquencystateTransitionsDelinquencyTransitionTokenGet(String account_token, String delinquency_transition_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Same leading-token and long paging pattern as the other account-scoped lists, returning
     * DisputeResponsePage.
     */
    default DisputeResponsePage creditAccountsAccountTokenDisputesGet(String account_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DisputeResponse creditAccountsAccountTokenDisputesPost(String account_token, DisputeCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DisputeResponse creditAccountsAccountTokenDisputesDisputeTokenGet(String account_token, String dispute_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three arguments in order: account_token, dispute_token, then a plain DisputeTransitionReq.
     * The two tokens share a type, so only their order separates them.
     */
    default DisputeTransitionResponse creditAccountsAccountTokenDisputesDisputeTokenTransitionsPost(String account_token, String dispute_token, DisputeTransitionReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default AccountDocumentsResponse creditAccountsAccountTokenDocumentsGet(String account_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * document_type is a plain String placed after account_token, so the two can be swapped
     * without a compile error.
     */
    default AccountDocumentResponse creditAccountsAccountTokenDocumentsDocumentTypeGet(String account_token, String document_type) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * document_type follows account_token, ahead of the long paging values and sort_by.
     */
    default AccountDocumentsPage creditAccountsAccountTokenDocumentsDocumentTypeHistoryGet(String account_token, String document_type, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Dates here are Optional<String> rather than typed values as in
     * creditAccountsAccountTokenLedgerentriesGet, so any date parsing falls to the override.
     * statuses, groups, card_tokens, user_tokens and types are List<String>, so an empty list
     * arrives as its own value rather than as an empty Optional.
     */
    default JournalEntriesPage creditAccountsAccountTokenJournalentriesGet(String account_token, long count, long start_index, Optional<String> start_date, Optional<String> end_date, List<String> statuses, List<String> groups, Optional<String> expand, String sort_by, List<String> card_tokens, List<String> user_tokens, List<String> types) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token comes before journal_entry_token, and both are plain String.
     */
    default JournalEntry creditAccountsAccountTokenJournalentriesJournalEntryTokenGet(String account_token, String journal_entry_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Dates are Optional<LocalDate> and amount is Optional<BigDecimal>, so values arrive already
     * typed. BigDecimal avoids binary floating-point rounding, but equals also compares scale, so
     * 2.0 and 2.00 are unequal while compareTo returns 0 for them; comparing amounts should use
     * compareTo.
     */
    default LedgerEntriesPage creditAccountsAccountTokenLedgerentriesGet(String account_token, long count, long start_index, Optional<LocalDate> start_date, Optional<LocalDate> end_date, List<String> statuses, Optional<String> description, List<String> groups, Optional<BigDecimal> amount, Optional<String> expand, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default LedgerEntry creditAccountsAccountTokenLedgerentriesLedgerEntryTokenGet(String account_token, String ledger_entry_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The LocalDate range comes before the long paging values here, and statuses is a List<String>
     * placed last, after sort_by.
     */
    default PaymentsPage creditAccountsAccountTokenPaymentsGet(String account_token, Optional<LocalDate> start_date, Optional<LocalDate> end_date, long count, long start_index, String sort_by, List<String> statuses) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes account_token and a plain PaymentCreateReq. The create, lookup and release-hold
     * methods all return PaymentDetailResponse.
     */
    default PaymentDetailResponse creditAccountsAccountTokenPaymentsPost(String account_token, PaymentCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PaymentDetailResponse creditAccountsAccountTokenPaymentsPaymentTokenGet(String account_token, String payment_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes only the two String tokens, account_token then payment_token, and no body.
     */
    default PaymentDetailResponse creditAccountsAccountTokenPaymentsPaymentTokenReleaseholdPost(String account_token, String payment_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token, payment_token and a plain PaymentTransitionReq, in that order.
     */
    default PaymentTransitionResponse creditAccountsAccountTokenPaymentsPaymentTokenTransitionsPost(String account_token, String payment_token, PaymentTransitionReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * statuses and frequency are consecutive List<String> arguments, so handing one in place of
     * the other compiles without complaint.
     */
    default PaymentSchedulePage creditAccountsAccountTokenPaymentschedulesGet(String account_token, List<String> statuses, List<String> frequency, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The schedule create body is a plain PaymentScheduleCreateReq, returning
     * PaymentScheduleResponse like the schedule lookup.
     */
    default PaymentScheduleResponse creditAccountsAccountTokenPaymentschedulesPost(String account_token, PaymentScheduleCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PaymentScheduleResponse creditAccountsAccountTokenPaymentschedulesPaymentScheduleTokenGet(String account_token, String payment_schedule_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token and payment_schedule_token lead the long paging values and sort_by.
     */
    default PaymentScheduleTransitionPage creditAccountsAccountTokenPaymentschedulesPaymentScheduleTokenTransitionsGet(String account_token, String payment_schedule_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Two String tokens followed by a plain PaymentScheduleTransitionCreateReq.
     */
    default PaymentScheduleTransitionResponse creditAccountsAccountTokenPaymentschedulesPaymentScheduleTokenTransitionsPost(String account_token, String payment_schedule_token, PaymentScheduleTransitionCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three consecutive String tokens (account_token, payment_schedule_token, token) make the
     * declared order the only guard against mix-ups.
     */
    default PaymentScheduleTransitionResponse creditAccountsAccountTokenPaymentschedulesPaymentScheduleTokenTransitionsTokenGet(String account_token, String payment_schedule_token, String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has no sort_by, only long count and start_index after account_token.
     */
    default PeriodicFeeSchedulePage creditAccountsAccountTokenPeriodicfeeschedulesGet(String account_token, long count, long start_index) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes account_token and a plain RewardCreateReq, and returns RewardResponse.
     */
    default RewardResponse creditAccountsAccountTokenRewardsPost(String account_token, RewardCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Statement dates are Optional<OffsetDateTime> and carry a UTC offset, unlike the LocalDate
     * dates of the ledger and payment lists. An override comparing the two kinds has to choose an
     * offset or zone to convert with.
     */
    default StatementSummaryPage creditAccountsAccountTokenStatementsGet(String account_token, Optional<OffsetDateTime> start_date, Optional<OffsetDateTime> end_date, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The parameter list is identical to creditAccountsAccountTokenStatementsGet; only the return
     * type, StatementFilePage, differs.
     */
    default StatementFilePage creditAccountsAccountTokenStatementsFilesGet(String account_token, Optional<OffsetDateTime> start_date, Optional<OffsetDateTime> end_date, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token then statement_summary_token; the statement-summary methods below all start
     * with these two Strings in this order.
     */
    default StatementSummary creditAccountsAccountTokenStatementsStatementSummaryTokenGet(String account_token, String statement_summary_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes long count and start_index but no sort_by, unlike the statement file list above, which
     * also takes dates.
     */
    default StatementFilePage creditAccountsAccountTokenStatementsStatementSummaryTokenFilesGet(String account_token, String statement_summary_token, long count, long start_index) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default StatementInterestChargesPage creditAccountsAccountTokenStatementsStatementSummaryTokenInterestchargesGet(String account_token, String statement_summary_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * expand is Optional<String> here, as in the account journal-entry list, while count and
     * start_index stay long.
     */
    default JournalEntriesPage creditAccountsAccountTokenStatementsStatementSummaryTokenJournalentriesGet(String account_token, String statement_summary_token, long count, long start_index, Optional<String> expand, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The return type is the only import from the path package rather than the schema package. The
     * method has no count or start_index, only expand and sort_by.
     */
    default CreditAccountsAccountTokenStatementsStatementSummaryTokenLedgerentriesGet200Response creditAccountsAccountTokenStatementsStatementSummaryTokenLedgerentriesGet(String account_token, String statement_summary_token, Optional<String> expand, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The two statement tokens are the whole input; StatementPaymentInfo is returned directly, not
     * inside a page type.
     */
    default StatementPaymentInfo creditAccountsAccountTokenStatementsStatementSummaryTokenPaymentinfoGet(String account_token, String statement_summary_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default StatementReward creditAccountsAccountTokenStatementsStatementSummaryTokenRewardsGet(String account_token, String statement_summary_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Same two-token input as the other statement-summary lookups, returning YearToDate.
     */
    default YearToDate creditAccountsAccountTokenStatementsStatementSummaryTokenYeartodateGet(String account_token, String statement_summary_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The application body is Optional<CreateApplicationsRequest>, and the result type
     * ApplicationsResponse is the same one creditApplicationsTokenGet returns.
     */
    default ApplicationsResponse creditApplicationsPost(Optional<CreateApplicationsRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * bundle_token and application_token are both Optional<String>, so either, both or neither may
     * be present. creditApplicationsFilesTypeGet adds a required type String in front.
     */
    default FileMapResponse creditApplicationsFilesGet(Optional<String> bundle_token, Optional<String> application_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default FileResponse creditApplicationsFilesTypeGet(String type, Optional<String> bundle_token, Optional<String> application_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * expand is a List<String> here rather than the Optional<String> used by the credit account
     * lists, so several values can arrive already separated.
     */
    default ApplicationsResponse creditApplicationsTokenGet(String token, List<String> expand) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * A single token with no paging, although the result is a page type.
     */
    default ApplicationsTransitionPage creditApplicationsTokenTransitionsGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token plus a plain ApplicationTransitionRequest, returning ApplicationTransitionResponse.
     */
    default ApplicationTransitionResponse creditApplicationsTokenTransitionsPost(String token, ApplicationTransitionRequest requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * status is a List<String> placed after sort_by, behind the long paging values.
     */
    default BundleResponsePage creditBundlesGet(long count, long start_index, String sort_by, List<String> status) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default BundleResponse creditBundlesPost(BundleCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * expand_objects is a List<String>, like expand in creditApplicationsTokenGet.
     */
    default BundleResponse creditBundlesTokenGet(String token, List<String> expand_objects) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default BundleResponse creditBundlesTokenPut(String token, BundleUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes only the token and no body. The same shape recurs for the bundle promote method and
     * the clone methods of each policy kind.
     */
    default BundleResponse creditBundlesTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Same tail as creditBundlesGet, with token added in front.
     */
    default BundleResponsePage creditBundlesTokenLineageGet(String token, long count, long start_index, String sort_by, List<String> status) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default BundleResponse creditBundlesTokenPromotePut(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default BundleTransitionResponse creditBundlesTokenTransitionsPost(String token, BundleTransitionReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * account_token and user_token are Optional<String> filters before the long paging values;
     * adjacent and of one type, they can be swapped without a compile error.
     */
    default PaymentSourcePage creditPaymentsourcesGet(Optional<String> account_token, Optional<String> user_token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is a plain PaymentSourceCreateReq, and create, lookup and update all return
     * PaymentSourceResponse.
     */
    default PaymentSourceResponse creditPaymentsourcesPost(PaymentSourceCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PaymentSourceResponse creditPaymentsourcesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PaymentSourceResponse creditPaymentsourcesTokenPut(String token, PaymentSourceUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Policy lists take long count and start_index and a sort_by, with no filters.
     */
    default PolicyAprsPage creditPoliciesAprsGet(long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyAprResponse creditPoliciesAprsPost(PolicyAprCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyAprResponse creditPoliciesAprsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The update body PolicyAprUpdateReq is a separate type from the create body
     * PolicyAprCreateReq.
     */
    default PolicyAprResponse creditPoliciesAprsTokenPut(String token, PolicyAprUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyAprResponse creditPoliciesAprsTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Returns PolicyAprsPage, the same page type as creditPoliciesAprsGet, but takes a token ahead
     * of the paging values.
     */
    default PolicyAprsPage creditPoliciesAprsTokenScheduleGet(String token, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PoliciesDocumentPage creditPoliciesDocumentsGet(long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is a plain PolicyDocumentCreateReq, with a separate PolicyDocumentUpdateReq
     * for updates.
     */
    default PolicyDocumentResponse creditPoliciesDocumentsPost(PolicyDocumentCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyDocumentResponse creditPoliciesDocumentsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyDocumentResponse creditPoliciesDocumentsTokenPut(String token, PolicyDocumentUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyDocumentResponse creditPoliciesDocumentsTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyFeesPage creditPoliciesFeesGet(long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The fee policy create body is plain PolicyFeeCreateReq, paired with a distinct update type
     * below.
     */
    default PolicyFeeResponse creditPoliciesFeesPost(PolicyFeeCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyFeeResponse creditPoliciesFeesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyFeeResponse creditPoliciesFeesTokenPut(String token, PolicyFeeUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyFeeResponse creditPoliciesFeesTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PoliciesProductPage creditPoliciesProductsGet(long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The product policy create body is plain PolicyProductCreateReq, paired with a distinct
     * update type below.
     */
    default PolicyProductResponse creditPoliciesProductsPost(PolicyProductCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyProductResponse creditPoliciesProductsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyProductResponse creditPoliciesProductsTokenPut(String token, PolicyProductUpdateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyProductResponse creditPoliciesProductsTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyRewardPage creditPoliciesRewardsGet(long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Create and the update below both take PolicyRewardReq, unlike the other policy kinds, which
     * have distinct create and update request types, so both overrides can share one validation
     * routine.
     */
    default PolicyRewardResponse creditPoliciesRewardsPost(PolicyRewardReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyRewardResponse creditPoliciesRewardsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyRewardResponse creditPoliciesRewardsTokenPut(String token, PolicyRewardReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default PolicyRewardResponse creditPoliciesRewardsTokenClonePost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * status is a List<String> and comes first, before the long paging values, the reverse of
     * creditBundlesGet, which puts status last.
     */
    default ProductsPage creditProductsGet(List<String> status, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default ProductResponse creditProductsPost(ProductCreateReq requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default ProductResponse creditProductsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token is added ahead of the same status, count, start_index and sort_by order used by
     * creditProductsGet.
     */
    default ProductsPage creditProductsTokenLineageGet(String token, List<String> status, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * is_active is Optional<Boolean>, so empty, true and false are three distinct inputs, and
     * account_token is an Optional<String> ahead of it.
     */
    default RewardProgramsPageResponse creditRewardprogramsGet(Optional<String> account_token, Optional<Boolean> is_active, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * settlement_start_date and settlement_end_date are plain OffsetDateTime, unlike the Optional
     * dates of the other reward-program lists, and there is no sort_by; only destination is
     * optional.
     */
    default RedemptionsBySettlementDatePage creditRewardprogramsRedemptionsGet(Optional<String> destination, OffsetDateTime settlement_start_date, OffsetDateTime settlement_end_date, long count, long start_index) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RewardProgramsResponse creditRewardprogramsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The update body is Optional<PutRewardProgramsRequest>, so an empty value gives the override
     * no fields to apply.
     */
    default RewardProgramsResponse creditRewardprogramsTokenPut(String token, Optional<PutRewardProgramsRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RewardProgramsBalancesResponse creditRewardprogramsTokenBalancesGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * status is a List<String> placed last, after the Optional<OffsetDateTime> range and the long
     * paging values.
     */
    default RewardProgramsEntriesPage creditRewardprogramsTokenEntriesGet(String token, Optional<OffsetDateTime> start_date, Optional<OffsetDateTime> end_date, long count, long start_index, String sort_by, List<String> status) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes the program token and an Optional<CreateRewardProgramsEntriesRequest>, returning the
     * same entry type as the entry lookup.
     */
    default RewardProgramsEntriesResponse creditRewardprogramsTokenEntriesPost(String token, Optional<CreateRewardProgramsEntriesRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * start_date and end_date are required OffsetDateTime here, not Optional, and there is no
     * paging.
     */
    default RewardProgramsEntriesBalanceResponse creditRewardprogramsTokenEntriesBalanceGet(String token, OffsetDateTime start_date, OffsetDateTime end_date) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RewardProgramsEntriesResponse creditRewardprogramsTokenEntriesEntryTokenGet(String token, String entry_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * type is an Optional<String> placed last, after sort_by.
     */
    default RedemptionsPage creditRewardprogramsTokenRedemptionsGet(String token, Optional<OffsetDateTime> start_date, Optional<OffsetDateTime> end_date, long count, long start_index, String sort_by, Optional<String> type) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RedemptionsResponse creditRewardprogramsTokenRedemptionsPost(String token, Optional<CreateRedemptionsRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * type is a List<String> here, whereas creditRewardprogramsTokenRedemptionsGet takes type as
     * Optional<String>, so one value arrives in two different shapes across the pair.
     */
    default RedemptionsBalanceResponse creditRewardprogramsTokenRedemptionsBalanceGet(String token, Optional<OffsetDateTime> start_date, Optional<OffsetDateTime> end_date, List<String> type) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RedemptionsResponse creditRewardprogramsTokenRedemptionsRedemptionTokenGet(String token, String redemption_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Two String tokens, then an Optional<CreateRedemptionTransitionsRequest>.
     */
    default RedemptionTransitionsResponse creditRewardprogramsTokenRedemptionsRedemptionTokenTransitionsPost(String token, String redemption_token, Optional<CreateRedemptionTransitionsRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * is_active is again Optional<Boolean>, placed between token and the long paging values.
     */
    default RewardProgramsRulesConfigsPage creditRewardprogramsTokenRulesconfigsGet(String token, Optional<Boolean> is_active, long count, long start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default RewardProgramsRulesConfigsResponse creditRewardprogramsTokenRulesconfigsAppliedGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Two String arguments, event_type then resource_token, and no body; their shared type makes
     * order the only check.
     */
    default WebhookEventResendContainerResponse creditWebhooksEventTypeResourceTokenPost(String event_type, String resource_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body is a plain Direct_deposit_account_request; several deposit account methods below
     * also return Direct_deposit_account_response.
     */
    default Direct_deposit_account_response depositaccountsPost(Direct_deposit_account_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Direct_deposit_account_response depositaccountsAccountAccountNumberUserGet(String account_number) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The transition body is plain, and the result type matches
     * depositaccountsTransitionsTokenGet.
     */
    default Direct_deposit_account_transition_response depositaccountsTransitionsPost(Direct_deposit_account_transition_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Direct_deposit_account_transition_response depositaccountsTransitionsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token comes last, after the paging values, sort_by and the Optional state. With sort_by and
     * token both String, a positional call can swap them without a compile error.
     */
    default DirectDepositAccountListResponse depositaccountsUserTokenGet(int count, int start_index, String sort_by, Optional<String> state, String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Direct_deposit_account_response depositaccountsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes the same Deposit_account_update_request as
     * directdepositsAccountsUserOrBusinessTokenPut, but returns Direct_deposit_account_response
     * instead of Deposit_account.
     */
    default Direct_deposit_account_response depositaccountsTokenPut(String token, Deposit_account_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Customer_due_diligence_response depositaccountsTokenCddGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes token, then cddtoken, then a body of type Customer_due_diligence_update_response. The
     * result is Customer_due_diligence_response, the type depositaccountsTokenCddGet returns.
     */
    default Customer_due_diligence_response depositaccountsTokenCddCddtokenPut(String token, String cddtoken, Customer_due_diligence_update_response requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes int paging values yet returns a single Direct_deposit_account_transition_response
     * rather than a list type; user_token comes last, after sort_by.
     */
    default Direct_deposit_account_transition_response depositaccountsUserTokenTransitionsGet(int count, int start_index, String sort_by, String user_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * This and the next three provisioning methods each take an Optional request and return a
     * response type paired with it, so each override must handle an empty Optional separately.
     */
    default Digital_wallet_android_pay_provision_response digitalwalletprovisionrequestsAndroidpayPost(Optional<Digital_wallet_android_pay_provision_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Digital_wallet_apple_pay_provision_response digitalwalletprovisionrequestsApplepayPost(Optional<Digital_wallet_apple_pay_provision_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Digital_wallet_samsung_pay_provision_response digitalwalletprovisionrequestsSamsungpayPost(Optional<Digital_wallet_samsung_pay_provision_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Digital_wallet_x_pay_provision_response digitalwalletprovisionrequestsXpayPost(Optional<Digital_wallet_x_pay_provision_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * req_sys_id is a required String, and the body is a plain Request_for_wpp_parameters rather
     * than an Optional.
     */
    default Web_push_provisioning_apple_pay_JWT_response digitalwalletsWppApplePayJWTPost(String req_sys_id, Request_for_wpp_parameters requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Same String-plus-plain-body shape as the method above, but the result is a Spring Resource
     * the override has to build.
     */
    default Resource digitalwalletsWppGooglePayPushProvisioningNotificationPost(String req_sys_id, Sending_provisioning_data_to_google_pay_backend_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Apart from int count, int start_index and String sort_by, every parameter is an
     * Optional<String>, including start_date and end_date, so any date parsing belongs to the
     * override. With ten Optional<String> slots, the compiler cannot catch a misplaced argument.
     */
    default DigitalWalletTokenListResponse digitalwallettokensGet(int count, int start_index, Optional<String> fields, String sort_by, Optional<String> start_date, Optional<String> end_date, Optional<String> pan_reference_id, Optional<String> token_reference_id, Optional<String> correlation_id, Optional<String> token_type, Optional<String> token_requestor_name, Optional<String> state, Optional<String> embed) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * card_token comes first, followed by int paging and sort_by, with no fields argument.
     */
    default DigitalWalletTokenListResponse digitalwallettokensCardCardTokenGet(String card_token, int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Digital_wallet_token digitalwallettokensTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Same single-token signature and return type as digitalwallettokensTokenGet; only the method
     * name tells the two apart.
     */
    default Digital_wallet_token digitalwallettokensTokenShowtokenpanGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The transition request is Optional, and the result type matches
     * digitalwallettokentransitionsTokenGet.
     */
    default Digital_wallet_token_transition_response digitalwallettokentransitionsPost(Optional<Digital_wallet_token_transition_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DigitalWalletTokenTransitionListResponse digitalwallettokentransitionsDigitalwallettokenTokenGet(String token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Digital_wallet_token_transition_response digitalwallettokentransitionsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * reversed_after_grace_period is Optional<Boolean> with three states. start_settlement_date
     * and end_settlement_date arrive as Optional<String>, and sort_by comes last.
     */
    default DirectDepositListResponse directdepositsGet(int count, int start_index, Optional<Boolean> reversed_after_grace_period, Optional<String> user_token, Optional<String> business_token, Optional<String> direct_deposit_state, Optional<String> start_settlement_date, Optional<String> end_settlement_date, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Deposit_account directdepositsAccountsUserOrBusinessTokenGet(String user_or_business_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Shares Deposit_account_update_request with depositaccountsTokenPut, but returns
     * Deposit_account rather than Direct_deposit_account_response.
     */
    default Deposit_account directdepositsAccountsUserOrBusinessTokenPut(String user_or_business_token, Deposit_account_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * count comes first and start_index only after three Optional<String> filters, with states
     * last; banktransfersAchTransitionsGet interleaves its paging in the same way with two
     * filters.
     */
    default DirectDepositTransitionListResponse directdepositsTransitionsGet(int count, Optional<String> user_token, Optional<String> business_token, Optional<String> direct_deposit_token, int start_index, String sort_by, Optional<String> states) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DirectDepositTransitionResponse directdepositsTransitionsPost(Optional<DirectDepositTransitionRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default DirectDepositTransitionResponse directdepositsTransitionsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * A single-token lookup returning DepositDepositResponse, the same type
     * simulateDirectdepositsPost returns.
     */
    default DepositDepositResponse directdepositsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * int paging with an Optional fields and a plain sort_by.
     */
    default FeeListResponse feesGet(int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Create and update both take their fee bodies as Optional, and both return Fee.
     */
    default Fee feesPost(Optional<Fee_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Fee feesTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Fee feesTokenPut(String token, Optional<Fee_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The fee transfer body is Optional, and the result type matches feetransfersTokenGet.
     */
    default Fee_transfer_response feetransfersPost(Optional<Fee_transfer_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Fee_transfer_response feetransfersTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Both ACH creation methods here take Optional bodies and return Ach_response_model.
     */
    default Ach_response_model fundingsourcesAchPost(Optional<Ach_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Ach_response_model fundingsourcesAchPartnerPost(Optional<Ach_partner_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default LinkedAccountBalanceResponse fundingsourcesAchPartnerFundingSourceTokenBalanceGet(String funding_source_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Ach_response_model fundingsourcesAchFundingSourceTokenGet(String funding_source_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body type Ach_verification_model is also the return type of
     * fundingsourcesAchFundingSourceTokenVerificationamountsGet, while this method returns
     * Ach_response_model.
     */
    default Ach_response_model fundingsourcesAchFundingSourceTokenPut(String funding_source_token, Optional<Ach_verification_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Ach_verification_model fundingsourcesAchFundingSourceTokenVerificationamountsGet(String funding_source_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The address body is Optional<Card_holder_address_model>, and the update below takes the
     * separate Card_holder_address_update_model.
     */
    default CardholderAddressResponse fundingsourcesAddressesPost(Optional<Card_holder_address_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * business_token is required and fields optional; the user variant below has the same shape
     * and return type.
     */
    default CardholderAddressListResponse fundingsourcesAddressesBusinessBusinessTokenGet(String business_token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default CardholderAddressListResponse fundingsourcesAddressesUserUserTokenGet(String user_token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default CardholderAddressResponse fundingsourcesAddressesFundingSourceAddressTokenGet(String funding_source_address_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default CardholderAddressResponse fundingsourcesAddressesFundingSourceAddressTokenPut(String funding_source_address_token, Optional<Card_holder_address_update_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * type and fields are both Optional<String>; fundingsourcesUserUserTokenGet has the same shape
     * with a user token.
     */
    default FundingAccountListResponse fundingsourcesBusinessBusinessTokenGet(String business_token, Optional<String> type, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create method takes Optional<Token_request>, but the update below takes a plain
     * Token_update_request, so the two need different presence handling.
     */
    default Payment_card_response_model fundingsourcesPaymentcardPost(Optional<Token_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Payment_card_response_model fundingsourcesPaymentcardFundingSourceTokenGet(String funding_source_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Payment_card_response_model fundingsourcesPaymentcardFundingSourceTokenPut(String funding_source_token, Token_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The program funding source body is Optional, and the token update below also takes its body
     * as Optional.
     */
    default Program_funding_source_response fundingsourcesProgramPost(Optional<Program_funding_source_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * active is an Optional<Boolean> placed last, after sort_by.
     */
    default ACHListResponse fundingsourcesProgramAchGet(int count, int start_index, Optional<String> fields, String sort_by, Optional<Boolean> active) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes an Optional<Base_ach_request_model> and returns Base_ach_response_model rather than
     * Ach_response_model.
     */
    default Base_ach_response_model fundingsourcesProgramAchPost(Optional<Base_ach_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_funding_source_response fundingsourcesProgramTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_funding_source_response fundingsourcesProgramTokenPut(String token, Optional<Program_funding_source_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Gateway create and both gateway updates below take Optional bodies and return
     * Gateway_program_funding_source_response.
     */
    default Gateway_program_funding_source_response fundingsourcesProgramgatewayPost(Optional<Gateway_program_funding_source_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Gateway_program_funding_source_response fundingsourcesProgramgatewayCustomheadersTokenPut(String token, Optional<Gateway_program_custom_header_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Gateway_program_funding_source_response fundingsourcesProgramgatewayTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Gateway_program_funding_source_response fundingsourcesProgramgatewayTokenPut(String token, Optional<Gateway_program_funding_source_update_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default FundingAccountListResponse fundingsourcesUserUserTokenGet(String user_token, Optional<String> type, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes only funding_source_token, with no body, and returns Payment_card_response_model, the
     * same type as the payment-card methods above.
     */
    default Payment_card_response_model fundingsourcesFundingSourceTokenDefaultPut(String funding_source_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The order body is Optional<Gpa_request>, and the result type matches gpaordersTokenGet.
     */
    default Gpa_response gpaordersPost(Optional<Gpa_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three Optional<String> filters follow sort_by, in the same tail order as
     * programtransfersGet: user_token, business_token, then a third token.
     */
    default GPAUnloadListResponse gpaordersUnloadsGet(int count, int start_index, Optional<String> fields, String sort_by, Optional<String> user_token, Optional<String> business_token, Optional<String> original_order_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The unload request is Optional, and the result is Gpa_returns, the same type
     * gpaordersUnloadsUnloadTokenGet returns.
     */
    default Gpa_returns gpaordersUnloadsPost(Optional<Unload_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Gpa_returns gpaordersUnloadsUnloadTokenGet(String unload_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Gpa_response gpaordersTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body is Optional<Kyc_request>, and the result is the same Kyc_response that kycTokenGet
     * returns.
     */
    default Kyc_response kycPost(Optional<Kyc_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default KYCListResponse kycBusinessBusinessTokenGet(String business_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default KYCListResponse kycUserUserTokenGet(String user_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Kyc_response kycTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * mcc is an Optional<String> filter ahead of the int paging values; merchantgroupsGet uses the
     * same order with mid.
     */
    default MCCGroupListResponse mccgroupsGet(Optional<String> mcc, int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body and the result share the type Mcc_group_model.
     */
    default Mcc_group_model mccgroupsPost(Mcc_group_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Mcc_group_model mccgroupsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Returns Mcc_group_update_model, the body type itself, rather than the Mcc_group_model that
     * the get and create methods return.
     */
    default Mcc_group_update_model mccgroupsTokenPut(String token, Mcc_group_update_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default MerchantGroupListResponse merchantgroupsGet(Optional<String> mid, int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create method takes an Optional body, but the update below takes a plain
     * Merchant_group_update_request.
     */
    default Merchant_group_response merchantgroupsPost(Optional<Merchant_group_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Merchant_group_response merchantgroupsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Merchant_group_response merchantgroupsTokenPut(String token, Merchant_group_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Peer_transfer_response peertransfersPost(Optional<Peer_transfer_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes paging arguments but returns a single Peer_transfer_response, and there is no sort_by.
     * The recipient and sender variants below share this exact parameter list.
     */
    default Peer_transfer_response peertransfersUserUserOrBusinessTokenGet(String user_or_business_token, int count, int start_index, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Peer_transfer_response peertransfersUserUserOrBusinessTokenRecipientGet(String user_or_business_token, int count, int start_index, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Peer_transfer_response peertransfersUserUserOrBusinessTokenSenderGet(String user_or_business_token, int count, int start_index, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Peer_transfer_response peertransfersTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has no parameters, so an override only has to build a Ping_response.
     */
    default Ping_response pingGet() throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The echo body is Optional<Echo_ping_request>, and the result is Echo_ping_response.
     */
    default Echo_ping_response pingPost(Optional<Echo_ping_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes an Optional<Pin_request> and returns a Spring Resource, not a model type.
     */
    default Resource pinsPut(Optional<Pin_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The control-token request is Optional, and the result is Control_token_response.
     */
    default Control_token_response pinsControltokenPost(Optional<Control_token_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Like pinsPut, this returns a Resource from an Optional body.
     */
    default Resource pinsRevealPost(Optional<Pin_reveal_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has no parameters and returns Program_reserve_account_balance directly.
     */
    default Program_reserve_account_balance programreserveBalancesGet() throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default ProgramReserveTransactionListResponse programreserveTransactionsGet(int count, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three Optional<String> filters follow sort_by: user_token, business_token, then type_token.
     */
    default ProgramTransferListResponse programtransfersGet(int count, int start_index, Optional<String> fields, String sort_by, Optional<String> user_token, Optional<String> business_token, Optional<String> type_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_transfer_response programtransfersPost(Optional<Program_transfer> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default ProgramTransferTypeListResponse programtransfersTypesGet(int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Create and the update below take the same Optional<Program_transfer_type_request>; only
     * type_token distinguishes the update.
     */
    default Program_transfer_type_response programtransfersTypesPost(Optional<Program_transfer_type_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_transfer_type_response programtransfersTypesTypeTokenGet(String type_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_transfer_type_response programtransfersTypesTypeTokenPut(String type_token, Optional<Program_transfer_type_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Program_transfer_response programtransfersTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * fields sits between count and start_index. An override copied from the common count,
     * start_index, fields order would not match this signature.
     */
    default PushToCardDisburseListResponse pushtocardsDisburseGet(int count, Optional<String> fields, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Push_to_card_disbursement_response pushtocardsDisbursePost(Optional<Push_to_card_disburse_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Push_to_card_disbursement_response pushtocardsDisburseTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * user_token is a required String placed between count and fields, and start_index comes
     * later.
     */
    default PushToCardListResponse pushtocardsPaymentcardGet(int count, String user_token, Optional<String> fields, int start_index, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Push_to_card_response pushtocardsPaymentcardPost(Optional<Push_to_card_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Push_to_card_response pushtocardsPaymentcardTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * int paging with Optional fields and a plain sort_by, the same shape as feesGet.
     */
    default RealTimeFeeGroupListResponse realtimefeegroupsGet(int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body type Real_time_fee_group_create_request differs from
     * Real_time_fee_group_request used by the update below, and both are Optional.
     */
    default Real_time_fee_group realtimefeegroupsPost(Optional<Real_time_fee_group_create_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Real_time_fee_group realtimefeegroupsTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Real_time_fee_group realtimefeegroupsTokenPut(String token, Optional<Real_time_fee_group_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Simulation methods return Simulation_response_model except simulateDirectdepositsPost, which
     * returns DepositDepositResponse. Some take their body as Optional and some plain, so each
     * override needs its own presence handling.
     */
    default Simulation_response_model simulateAuthorizationPost(Optional<Auth_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Simulation_response_model simulateAuthorizationAdvicePost(Optional<Authorization_advice_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Simulation_response_model simulateClearingPost(Optional<ClearingModel> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body is a plain DirectDepositRequest, and the result is DepositDepositResponse, unlike
     * the other simulation methods.
     */
    default DepositDepositResponse simulateDirectdepositsPost(DirectDepositRequest requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Simulation_response_model simulateFinancialPost(Financial_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes a plain Authorization_advice_model, the same type simulateAuthorizationAdvicePost
     * receives wrapped in Optional.
     */
    default Simulation_response_model simulateFinancialAdvicePost(Authorization_advice_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Simulation_response_model simulateFinancialBalanceinquiryPost(Balance_inquiry_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Plain Orignalcredit_request_model body, used under its name as written.
     */
    default Simulation_response_model simulateFinancialOriginalcreditPost(Orignalcredit_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Simulation_response_model simulateFinancialWithdrawalPost(Withdrawal_request_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The reversal body is Optional<ReversalModel>, like the authorization and clearing
     * simulations.
     */
    default Simulation_response_model simulateReversalPost(Optional<ReversalModel> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * state is a plain String among many Optional<String> filters, dates are Optional<String>, and
     * verbose is Optional<Boolean>. With fourteen positional parameters, an override must match
     * types and order exactly to replace this default.
     */
    default TransactionModelListResponse transactionsGet(int count, int start_index, Optional<String> fields, String sort_by, Optional<String> start_date, Optional<String> end_date, Optional<String> type, Optional<String> user_token, Optional<String> business_token, Optional<String> acting_user_token, Optional<String> card_token, String state, Optional<String> version, Optional<Boolean> verbose) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * funding_source_token comes first. Compared with transactionsGet, polarity is added, and the
     * user, business, acting-user and card filters and state are dropped.
     */
    default TransactionModelListResponse transactionsFundingsourceFundingSourceTokenGet(String funding_source_token, int count, int start_index, Optional<String> fields, String sort_by, Optional<String> start_date, Optional<String> end_date, Optional<String> type, Optional<String> polarity, Optional<String> version, Optional<Boolean> verbose) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * fields, version and verbose are the same optional trailing values that the transaction list
     * methods take.
     */
    default Transaction_model transactionsTokenGet(String token, Optional<String> fields, Optional<String> version, Optional<Boolean> verbose) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token comes first, then the transactionsGet filters without the user and card filters; state
     * is again a plain String, not an Optional.
     */
    default TransactionModelListResponse transactionsTokenRelatedGet(String token, int count, int start_index, Optional<String> fields, String sort_by, Optional<String> start_date, Optional<String> end_date, Optional<String> type, String state, Optional<String> version, Optional<Boolean> verbose) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * int paging with two Optional<String> values and a plain sort_by.
     */
    default UserCardHolderListResponse usersGet(int count, int start_index, Optional<String> search_type, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is Optional<Card_holder_model>, and the result is User_card_holder_response.
     */
    default User_card_holder_response usersPost(Optional<Card_holder_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes a plain Password_update_model and returns a Spring Resource.
     */
    default Resource usersAuthChangepasswordPost(Password_update_model requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Client_access_token_response usersAuthClientaccesstokenPost(Optional<Client_access_token_request> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * token is required, and application_token is an optional second value.
     */
    default Client_access_token_response usersAuthClientaccesstokenTokenGet(String token, Optional<String> application_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Login_response_model usersAuthLoginPost(Optional<Login_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has no parameters and returns a Resource.
     */
    default Resource usersAuthLogoutPost() throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Access_token_response usersAuthOnetimePost(Optional<One_time_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Resource usersAuthResetpasswordPost(Optional<Reset_user_password_email_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * A required String token plus an Optional<Reset_user_password_model>, returning a Resource.
     */
    default Resource usersAuthResetpasswordTokenPost(String token, Optional<Reset_user_password_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Resource usersAuthVerifyemailPost() throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * A single String token and a Resource result, with no body.
     */
    default Resource usersAuthVerifyemailTokenPost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Combines query-style values with an Optional body. The body is last, so the five leading
     * arguments match usersGet in order and type.
     */
    default UserCardHolderListResponse usersLookupPost(int count, int start_index, Optional<String> search_type, Optional<String> fields, String sort_by, Optional<User_card_holder_search_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has the same parameter list as businessesParentTokenChildrenGet, but returns
     * UserCardHolderListResponse.
     */
    default UserCardHolderListResponse usersParentTokenChildrenGet(int count, int start_index, String parent_token, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default User_card_holder_response usersTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Returns Card_holder_model, the type usersPost receives inside its Optional body, rather than
     * the User_card_holder_response from usersTokenGet.
     */
    default Card_holder_model usersTokenPut(String token, UserCardHolderUpdateModel requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * full_ssn is Optional<Boolean>, as in businessesTokenSsnGet.
     */
    default Ssn_response_model usersTokenSsnGet(String token, Optional<Boolean> full_ssn) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The transition request is Optional, and the result matches usertransitionsTokenGet.
     */
    default UserTransitionResponse usertransitionsPost(Optional<UserTransitionRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default UserTransitionListResponse usertransitionsUserUserTokenGet(String user_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default UserTransitionResponse usertransitionsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Has the same parameter list as authcontrolsGet, but returns VelocityControlListResponse.
     */
    default VelocityControlListResponse velocitycontrolsGet(Optional<String> card_product, Optional<String> user, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The body is a plain Velocity_control_request, and the update below takes a plain
     * Velocity_control_update_request.
     */
    default Velocity_control_response velocitycontrolsPost(Velocity_control_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * user_token comes first, followed by the usual int paging, fields and sort_by.
     */
    default VelocityControlBalanceListResponse velocitycontrolsUserUserTokenAvailableGet(String user_token, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Velocity_control_response velocitycontrolsTokenGet(String token, Optional<String> fields) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Velocity_control_response velocitycontrolsTokenPut(String token, Velocity_control_update_request requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * active is a primitive boolean, so every call gives a definite value, and it comes before
     * count.
     */
    default WebhookResponseModelListResponse webhooksGet(boolean active, int count, int start_index, Optional<String> fields, String sort_by) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The create body is Optional<Webhook_request_model>, and the result type matches the webhook
     * lookup and updates.
     */
    default Webhook_response_model webhooksPost(Optional<Webhook_request_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * The custom-header update takes Optional<WebhookUpdateCustomHeaderRequest>, while the general
     * update below takes Optional<Webhook_base_model>.
     */
    default Webhook_response_model webhooksCustomheadersTokenPut(String token, Optional<WebhookUpdateCustomHeaderRequest> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Webhook_response_model webhooksTokenGet(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    default Webhook_response_model webhooksTokenPut(String token, Optional<Webhook_base_model> requestBody) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Takes only the webhook token and returns Webhook_ping_model.
     */
    default Webhook_ping_model webhooksTokenPingPost(String token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

    
    
    /**
     * Three consecutive String arguments (token, event_type, event_token) and a Resource result.
     */
    default Resource webhooksTokenEventTypeEventTokenPost(String token, String event_type, String event_token) throws org.evlato.oa3.codegen.spring.runtime.ServiceException{
        throw notImplemented();
    }

}
